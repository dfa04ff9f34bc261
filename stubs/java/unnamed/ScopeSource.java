// Stand-in for Stripe: Stripe injected coroutine scope/context source for Link checkout
package unnamed;

public class ScopeSource {
}
