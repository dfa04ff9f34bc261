// Stand-in for Stripe: Stripe ResultIdentifier.Session (id f)
package unnamed;

public class s40 extends t40 {
    public String f;
}
