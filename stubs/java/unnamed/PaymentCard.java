// Stands in for a library type its callers use under this name.
package unnamed;

public class PaymentCard {
    public static final PaymentCard CREATOR = new PaymentCard();

    public PaymentCard() {
    }

    public <T> T createFromParcel(Object a0) {
        return null;
    }
}
