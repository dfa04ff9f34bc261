// Stand-in for Stripe: Stripe CollectBankAccountViewModel
package unnamed;

public class CollectBankAccountViewModel {
    public CollectableFlow effects = new CollectableFlow();
    public static Object start(Object p0, Object p1) { return null; }
}
