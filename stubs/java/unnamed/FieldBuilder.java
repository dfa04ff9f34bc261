// Stand-in for Stripe: Stripe address form field builder
package unnamed;

public class FieldBuilder {
}
