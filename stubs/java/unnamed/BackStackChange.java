// Stand-in for Stripe: Link nav back stack change (current, previous entries)
package unnamed;

public class BackStackChange {
    public Subscriber current;
    public Subscriber previous;
}
