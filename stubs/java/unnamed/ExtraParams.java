// Stand-in for Stripe: Stripe fingerprint request extra params
package unnamed;

public class ExtraParams {
    public String email;
    public String id;
    public String title;
}
