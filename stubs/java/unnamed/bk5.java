// Stand-in for Stripe: Stripe PaymentSheetViewModel
package unnamed;

public class bk5 {
    public qh5 H;
    public Object J;
    public ih1 L;
    public Object g;
    public Object q;
    public Object r;
    public Object u;
    public void C(de5 p0, wj5 p1) { }
    public boolean p() { return false; }
}
