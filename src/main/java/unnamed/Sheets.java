/*
 * The shop's bottom sheet: its title, its column content, and a cancel button that dismisses it.
 * It is composed only while shown.
 */
package unnamed;

import com.ushoptec.demo.R;

public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Object title, Callback0 onDismiss, Object content, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "sheet", null);
        MaterialNodeKit.leaf(composer, "text", null, title);
        MaterialNodeKit.compose(content, ColumnScopes.INSTANCE, composer);
        ComposeComponents.button(composer, "textButton", MaterialNodeKit.string(R.string.action_cancel), onDismiss, null, true);
        MaterialNodeKit.close(composer);
    }
}
