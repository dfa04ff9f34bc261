// Stand-in for Stripe: Stripe sheet screen interactor (state, scope)
package unnamed;

public class SheetInteractor {
    public Object scope;
    public Object state;
}
