// Stand-in for Stripe: Stripe confirmation controller
package unnamed;

public class ConfirmationController {
    public Object events;
}
