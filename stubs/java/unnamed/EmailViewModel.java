// Stand-in for Stripe: Stripe Link email view model
package unnamed;

public class EmailViewModel {
    public eu6 emailFlow;
    public Object formatterHolder;
}
