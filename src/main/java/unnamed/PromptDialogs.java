/*
 * The shop's alert dialog: title, body, a confirm button and a dismiss button (the dismiss
 * callback also runs when the dialog is dismissed).
 */
package unnamed;

public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void alertDialog(String title, String body, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss,
                                   boolean unused, String dismissLabel, Composer composer, int changed, int defaults) {
        UiNode dialog = MaterialNodeKit.open(composer, "dialog", null);
        dialog.text = title;
        MaterialNodeKit.leaf(composer, "text", null, body);
        button(composer, confirmLabel, onConfirm);
        button(composer, dismissLabel, onDismiss);
        MaterialNodeKit.close(composer);
    }

    private static void button(Composer composer, String label, ActionCallback onClick) {
        UiNode button = MaterialNodeKit.open(composer, "button", null);
        button.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.leaf(composer, "text", null, label);
        MaterialNodeKit.close(composer);
    }
}
