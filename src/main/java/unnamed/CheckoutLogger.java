/*
 * The checkout's event logger, handed to the payment sheet's checkout view model by its factory
 * (nothing calls it yet).
 */
package unnamed;

public class CheckoutLogger {
}
