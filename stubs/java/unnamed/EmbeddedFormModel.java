// Stand-in for Stripe: Stripe embedded form view model
package unnamed;

public class EmbeddedFormModel {
    public Object barState;
}
