// Stand-in for Stripe: Stripe sheet screen interactor actions
package unnamed;

public class ReturnActions extends as1 {
    public <R> R dispatch(Object p0) { return null; }
}
