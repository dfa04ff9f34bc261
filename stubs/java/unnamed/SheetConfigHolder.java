// Stand-in for Stripe: Stripe PaymentSheet configuration holder
package unnamed;

public class SheetConfigHolder {
    public Object settings;
}
