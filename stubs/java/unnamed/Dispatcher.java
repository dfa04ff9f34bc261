// Stands in for mixed: Stripe error type object / dispatcher instance.
package unnamed;

public class Dispatcher {
    public Object scope;

    public Object started;

    public Dispatcher() {
    }
}
