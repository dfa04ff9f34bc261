// Stand-in for Stripe: Stripe PrimaryButton click action holder
package unnamed;

public class ClickHolder {
    public Object action;
}
