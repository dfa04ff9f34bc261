// Stand-in for Stripe: Stripe PaymentSheetScreen implementation (CVC recollection screen)
package unnamed;

public class ti5 {
}
