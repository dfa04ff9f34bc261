/*
 * A dialog frame's title and what closing it does.
 */
package unnamed;

public final class Dialog {
    public final String title;
    public final ActionCallback onDismiss;

    public Dialog(String title, ActionCallback onDismiss) {
        this.title = title;
        this.onDismiss = onDismiss;
    }
}
