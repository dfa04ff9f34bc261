// Stand-in for Stripe: Stripe StripeModel (ModelJsonParser result type)
package unnamed;

public class ParsedModel {
}
