// Stand-in for Stripe: Stripe indicator state
package unnamed;

public class IndicatorState {
    public Object color;
}
