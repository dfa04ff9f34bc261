// Stand-in for Stripe: Stripe customer session store
package unnamed;

public class CustomerStore {
}
