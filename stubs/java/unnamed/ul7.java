// Stand-in for Stripe: Stripe primary-button/form UI controller (update q, details s, error o)
package unnamed;

public class ul7 {
    public Object f;
    public Object o;
    public kotlin.jvm.functions.Function1 q;
    public Object s;
    public Object t;
}
