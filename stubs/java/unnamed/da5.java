// Stand-in for Stripe: Stripe form field value lookup (g(id) returns entry with value)
package unnamed;

public class da5 {
    public String g;
    public <R> R g(String p0) { return null; }
}
