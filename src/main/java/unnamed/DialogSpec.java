/*
 * A confirm dialog's texts: title, message and the confirm and dismiss labels (no dismiss label
 * shows "Cancel").
 */
package unnamed;

public final class DialogSpec {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogSpec(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
