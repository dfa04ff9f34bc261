// Stand-in for Stripe: Stripe confirmation result observer
package unnamed;

public class ConfirmationObserver {
    public Object handler;
}
