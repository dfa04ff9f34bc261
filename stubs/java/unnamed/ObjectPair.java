// Stand-in for Stripe: holder pair in confirmed-intent lambda
package unnamed;

public class ObjectPair {
    public Object first;
    public Object second;
}
