// Stand-in for Stripe: Stripe BaseSheetViewModel (selection u.f, A())
package unnamed;

public class zc5 {
    public Selection u = new Selection();

    /** The sheet's selection holder: f the selected payment option. */
    public static class Selection {
        public StateHolder f = new StateHolder();
    }
    public void A() { }
}
