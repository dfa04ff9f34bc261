// Stand-in for Stripe: Stripe parcelable link value (url)
package unnamed;

public class Link {
    public Link() { }
    public Link(String p0) { }
}
