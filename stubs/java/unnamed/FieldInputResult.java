// Stand-in for Stripe: Stripe TextFieldState update result
package unnamed;

public class FieldInputResult {
}
