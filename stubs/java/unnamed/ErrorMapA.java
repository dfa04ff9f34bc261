// Stand-in for Stripe: Stripe UI error state with message
package unnamed;

public class ErrorMapA {
    public Object message;
}
