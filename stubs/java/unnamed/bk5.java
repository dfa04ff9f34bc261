// Stand-in for Stripe: Stripe PaymentSheetViewModel
package unnamed;

public class bk5 {
    public qh5 H;
    public Object J;
    public ih1 L;
    public Object g;
    public StateHolder q = new StateHolder();
    public Navigation r = new Navigation();

    /** The sheet's navigation: g.g.a() the current screen. */
    public static class Navigation {
        public Stack g = new Stack();
    }

    public static class Stack {
        public Current g = new Current();
    }

    public static class Current {
        public Object screen;

        public Object a() {
            return screen;
        }
    }
    public zc5.Selection u = new zc5.Selection();
    public void C(de5 p0, wj5 p1) { }
    /** The sheet's layout. */
    public dg5 p() { return dg5.Horizontal; }
}
