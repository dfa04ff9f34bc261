// Stand-in for Stripe: Stripe input view model
package unnamed;

public class InputViewModel {
    public StateHolder state;
}
