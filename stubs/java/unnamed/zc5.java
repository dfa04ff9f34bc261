// Stand-in for Stripe: Stripe BaseSheetViewModel (selection u.f, A())
package unnamed;

public class zc5 {
    public Object u;
    public void A() { }
}
