// Stand-in for Stripe: Stripe PrimaryButton composable
package unnamed;

public class PaymentButtons {
    /** The sheet's primary (pay) button: label, enabled, processing, modifier, state, onClick, onDisabledClick. */
    public static void primary(Object label, boolean enabled, boolean processing, Object modifier, Object processingState,
            Object onClick, Object onDisabledClick, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "button", modifier);
        n.text = label == null ? null : label.toString();
        n.onClick = processing ? null : MaterialNodeKit.action(enabled ? onClick : onDisabledClick);
        MaterialNodeKit.close(composer);
    }
}
