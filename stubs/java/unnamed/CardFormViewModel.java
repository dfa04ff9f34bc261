// Stand-in for Stripe: Stripe card form view model (formHelper)
package unnamed;

public class CardFormViewModel {
    public FormHelper formHelper;
    public MutableFlow formState;
}
