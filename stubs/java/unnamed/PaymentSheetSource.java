// Stand-in for Stripe: Stripe BaseSheetViewModel (processing, canRemove)
package unnamed;

public class PaymentSheetSource {
    public Object canRemove;
    public Object processing;
    public StateHolder stateHolder = new StateHolder(null);
}
