// Stand-in for Stripe: Stripe saved-methods source lambdas
package unnamed;

public class SourceLambdas {
    public SourceLambdas() { }
    public SourceLambdas(Object p0, Object p1, Object p2) { }
}
