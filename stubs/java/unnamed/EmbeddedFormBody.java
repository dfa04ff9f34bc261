// Stand-in for Stripe: Stripe embedded form body composable lambda
package unnamed;

public class EmbeddedFormBody {
    public EmbeddedFormBody() { }
    public EmbeddedFormBody(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
