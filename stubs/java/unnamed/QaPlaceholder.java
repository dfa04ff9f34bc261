// Stand-in for Stripe: Stripe component collecting controller events
package unnamed;

public class QaPlaceholder {
    public Object controller;
}
