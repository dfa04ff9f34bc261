// Stand-in for Stripe: Stripe ComposableSingletons lambda constants (FIRST, SECOND)
package unnamed;

public class OptionA {
    public static OptionA FIRST;
    public static OptionA SECOND;
}
