// Stand-in for Stripe: Stripe CollectBankAccount contract args
package unnamed;

public class CollectArgs {
    public Object savedState;
    public Object sessionState;
    public ClientSettings settings;
    public String tag;
}
