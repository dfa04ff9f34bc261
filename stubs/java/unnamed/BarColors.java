// Stand-in for Stripe: embedded form system bar colors state
package unnamed;

public class BarColors {
    public Object color;
}
