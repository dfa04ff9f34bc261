// Stand-in for Stripe: Stripe form state collector
package unnamed;

public class FormStateCollector {
    public Object formFlows;
}
