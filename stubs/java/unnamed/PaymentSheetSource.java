// Stand-in for Stripe: Stripe BaseSheetViewModel (processing, canRemove)
package unnamed;

public class PaymentSheetSource {
    public Object canRemove;
    public Object processing;
    public Object stateHolder;
}
