// Stand-in for Stripe: Stripe BillingField.Name (billing details collection field)
package unnamed;

public class NameField {
}
