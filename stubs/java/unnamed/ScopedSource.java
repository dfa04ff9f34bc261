// Stand-in for StateFlow-like source in Stripe sheet interactor (renamed).
package unnamed;

public class ScopedSource {
}
