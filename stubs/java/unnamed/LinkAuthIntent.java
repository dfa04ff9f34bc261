// Stand-in for Stripe: Stripe Link auth intent (serializable)
package unnamed;

public class LinkAuthIntent {
    public static LinkAuthIntent Companion;
    public <R> R serializer() { return null; }
}
