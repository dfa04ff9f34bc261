// Stand-in for Stripe: Stripe SavedPaymentMethodMutator
package unnamed;

public class SavedMethodsViewModel {
    public Object canEdit;
    public Object editing;
    public Object methods;
}
