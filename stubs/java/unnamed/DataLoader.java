// Stand-in for Stripe: suspend loader with load(owner, force, continuation)
package unnamed;

public class DataLoader {
    public static Object load(DataLoader p0, boolean p1, Object p2) { return null; }
}
