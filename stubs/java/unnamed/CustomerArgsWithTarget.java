// Stand-in for Stripe: Stripe CustomerSheet args variant with target
package unnamed;

public class CustomerArgsWithTarget extends CustomerArgs {
    public Object target;
}
