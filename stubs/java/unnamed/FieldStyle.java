// Stand-in for Stripe: Stripe text field style param
package unnamed;

public class FieldStyle {
}
