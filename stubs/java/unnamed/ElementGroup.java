// Stand-in for Stripe: Stripe form section element with children
package unnamed;

public class ElementGroup {
    public java.util.List<Object> children = new java.util.ArrayList<>();
}
