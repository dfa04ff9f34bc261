// Stand-in for Stripe: Stripe fingerprint request extra params
package unnamed;

public class ExtraParams {
    public Object email;
    public Object id;
    public Object title;
}
