// Stand-in for Stripe: Stripe PaymentSelection (sealed: selected payment option)
package unnamed;

public class de5 extends be5 {
    public boolean g() { return false; }
    public <R> R k(Object p0, boolean p1) { return null; }
}
