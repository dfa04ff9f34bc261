// Stand-in for Stripe: Stripe Link inline signup/coordinator holder (owner.D)
package unnamed;

public class mh6 {
    /** A value holder (a: its current value). */
    public static class Value {
        public Object value;

        public Object a() { return value; }
    }

    /** g: a value holder. */
    public static class Holder {
        public Value g = new Value();
    }

    /** The link signup's state: d holds whether signup is enabled. */
    public static class Signup {
        public Holder d = new Holder();
    }

    public Signup f = new Signup();
}
