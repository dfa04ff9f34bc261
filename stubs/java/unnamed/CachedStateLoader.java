// Stand-in for Stripe: loader with repository workContext
package unnamed;

public class CachedStateLoader {
    public Object repository;
    public Object version;
    public void reset() { }
}
