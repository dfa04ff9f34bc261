// Stand-in for Stripe: Stripe field event handler
package unnamed;

public class FieldHandler {
    public <R> R handle(FieldEvent p0) { return null; }
}
