// Stand-in for Stripe: view model cache/store dependency
package unnamed;

public class CacheStore {
}
