// Stand-in for Stripe: Stripe Link app bar state
package unnamed;

public class LinkHeaderState {
    public Object logo;
    public boolean showBack;
    public TextContent subtitle;
}
