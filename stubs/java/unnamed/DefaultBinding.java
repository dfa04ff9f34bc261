// Stand-in for Stripe: default binding constant used in Link DI graph
package unnamed;

public class DefaultBinding implements Supplier {
    @Override
    public Object get() {
        return null;
    }

}
