/*
 * One review star: filled when given, outlined otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Draws one review star when invoked: a leaf "icon" node with a filled glyph if filled, otherwise
 * an outlined one, labelled with its star number as text, such as "4".
 */
public final class RatingIcon implements Function2 {
    public final int star;
    public final boolean filled;

    public RatingIcon(int star, boolean filled) {
        this.star = star;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode icon = MaterialNodeKit.leaf(composer, "icon", null, filled ? "★" : "☆");
        icon.label = String.valueOf(star);
        return kotlin.Unit.INSTANCE;
    }
}
