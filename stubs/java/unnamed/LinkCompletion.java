// Stand-in for Stripe: Stripe Link completion event
package unnamed;

public class LinkCompletion {
    public LinkCompletion() { }
    public LinkCompletion(LinkSelection p0, AccountValue p1, java.util.List p2) { }
}
