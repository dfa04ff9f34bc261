/*
 * Lists text context menu actions, each pairing a menu item constant, stored in icon, with a label
 * string resource and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.ushoptec.demo.R;

public enum TextToolbarAction {
    Cut(TextContextMenuItems.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextContextMenuItems.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextContextMenuItems.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextContextMenuItems.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The label is picked once, when the enum loads: API 26 and below use the app string, newer
     * levels the platform autofill string; the icon attribute is 0.
     */
    Autofill(TextContextMenuItems.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object icon;
    public final int iconRes;
    public final int labelRes;

    TextToolbarAction(Object obj, int i, int i2) {
        this.icon = obj;
        this.labelRes = i;
        this.iconRes = i2;
    }
}
