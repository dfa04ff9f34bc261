// Stand-in for Stripe: Stripe parcelable Url wrapper
package unnamed;

public class Url {
    public Url() { }
    public Url(String p0) { }
}
