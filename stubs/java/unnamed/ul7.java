// Stand-in for Stripe: Stripe primary-button/form UI controller (update q, details s, error o)
package unnamed;

public class ul7 {
    public Object f;
    public mx2 o;
    public kotlin.jvm.functions.Function1 q;
    public eu6 s;
    public Action t = new Action();

    /** The prompt's action; a() runs it. */
    public static class Action {
        public int runs;

        public void a() {
            runs++;
        }
    }
}
