// Stand-in for Stripe: Stripe PaymentSheetViewModel
package unnamed;

public class bk5 {
    public qh5 H;
    public MessageSink J = new MessageSink();
    public static class MessageSink { public void g(String message) { } }
    public ih1 L;
    public Merchant g = new Merchant();
    public static class Merchant { public String f; }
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
