// Stand-in for Stripe: Stripe embedded form restart lambda
package unnamed;

public class EmbeddedFormLambda {
    public EmbeddedFormLambda() { }
    public EmbeddedFormLambda(Object p0, Object p1, Object p2) { }
}
