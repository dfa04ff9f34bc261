// Stands in for mixed: Stripe error type object / dispatcher instance.
package unnamed;

public class Dispatcher {
    public Object scope;

    public java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();

    public static final Dispatcher INSTANCE = new Dispatcher();

    public Dispatcher() {
    }
}
