// Stand-in for Stripe: Stripe UI error state with details
package unnamed;

public class ErrorMapB {
    public Object details;
}
