// Stand-in for Stripe: Stripe CustomerSheet args variant
package unnamed;

public class CustomerArgsDirect extends CustomerArgs {
}
