// Stand-in for Stripe: Stripe BillingField.Email
package unnamed;

public class EmailField {
}
