// Stand-in for Stripe: Stripe CollectBankAccountViewModel
package unnamed;

public class CollectBankAccountViewModel {
    public Object effects;
    public static Object start(Object p0, Object p1) { return null; }
}
