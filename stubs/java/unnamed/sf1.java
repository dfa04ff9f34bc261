// Stand-in for Stripe: Stripe secondary state (flag a, text b) combined into saved-PM UI state
package unnamed;

public class sf1 {
    public boolean a;
    public String b;
}
