// Stand-in for Stripe: Stripe repository dependency (conflated)
package unnamed;

public class Repository {
    public Object workContext;
}
