// Stand-in for Stripe: Stripe PaymentElementLoader (logger, eventReporter)
package unnamed;

public class PaymentSheetLoader {
    public EventReporter eventReporter;
    public RequestLogger logger;
}
