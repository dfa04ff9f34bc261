// Stand-in for Stripe: Stripe payment sheet interactor/session for screen
package unnamed;

public class as1 {
    public Object g;
    public Object j;
}
