/*
 * A review star's semantics: whether it is among the stars given.
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

/**
 * Sets one review star's "stateDescription" semantics when invoked: the selected string if star is
 * at most state.rating, otherwise the not-selected one. With rating 3, stars 1 to 3 read selected
 * and 4 and 5 not; with rating 0, none do.
 */
public final class RatingSelectionHandler implements Function1 {
    public final int star;
    public final ReviewUiState state;
    public final int kind;

    public RatingSelectionHandler(int star, ReviewUiState state, int kind) {
        this.star = star;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("stateDescription",
                MaterialNodeKit.string(star <= state.rating ? R.string.state_selected : R.string.not_selected));
        return kotlin.Unit.INSTANCE;
    }
}
