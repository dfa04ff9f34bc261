// Stand-in for Stripe: flow collector lambda holding target form element
package unnamed;

public class TargetHolder {
    public TargetHolder() { }
    public TargetHolder(Object p0, Object p1) { }
}
