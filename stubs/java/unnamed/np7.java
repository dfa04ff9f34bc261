// Stand-in for Stripe: Stripe PrimaryButton custom state (label, enabled, onClick, processing)
package unnamed;

public class np7 {
    public final Object label;
    public final boolean enabled;
    public final boolean processing;
    public final Object onClick;

    // (label, enabled, onDisabledClick, processing, owner, extra, onClick)
    public np7(Object label, boolean enabled, Object onDisabledClick, boolean processing, Object owner, Object extra, Object onClick) {
        this.label = label;
        this.enabled = enabled;
        this.processing = processing;
        this.onClick = onClick;
    }
}
