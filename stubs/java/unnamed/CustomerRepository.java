// Stand-in for Stripe: Stripe CustomerRepository
package unnamed;

public class CustomerRepository {
}
