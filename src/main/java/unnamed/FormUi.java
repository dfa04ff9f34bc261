/* Form helpers of the shop: the error shown under a field, and a row of choices. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormUi extends UiKit {
    private FormUi() {
    }

    public static String fieldError(FieldErrors errors, String key, Object composer) {
        return FieldErrors.errorFor(errors, key, composer);
    }

    /** One chip per option (shown humanized); the selected one is marked, a tap selects another. */
    public static void choiceRow(int changed, Object composer, Object modifier, Object selected, List<?> options,
            final Function1 onSelect) {
        MaterialNodeKit.open(composer, "row", mod(modifier));
        for (final Object option : options) {
            boolean isSelected = option.equals(selected);
            UiNode n = button(composer, "chip", TextFormats.humanize(String.valueOf(option)), new Function0() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                }
            }, null, !isSelected);
            n.label = isSelected ? "selected" : null;
        }
        MaterialNodeKit.close(composer);
    }
}
