/* Form helpers of the shop: the error shown under a field, and a row of choices. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormUi extends UiKit {
    private FormUi() {
    }

    public static String fieldError(FieldErrors errors, String key, Object composer) {
        return FieldErrors.errorFor(errors, key, composer);
    }

    /** One chip per (value, label) option: the selected one is marked, a tap selects another. */
    public static void choiceRow(int changed, Object composer, Object modifier, Object selected, List<?> options,
            final Function1 onSelect) {
        vi4.a(changed, composer, modifier, selected, options, onSelect);
    }
}
