/*
 * Selection value naming a saved payment method by its type string, with equality and hashing
 * based only on that string.
 */
package unnamed;

public final class SelectedSavedPaymentMethod extends DefaultDispatchers {
    public final String paymentMethodType;

    public SelectedSavedPaymentMethod(String paymentMethodType) {
        super();
        // Throws on a null type, so the field is never null and hashCode cannot fail.
        paymentMethodType.getClass();
        this.paymentMethodType = paymentMethodType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedSavedPaymentMethod)) {
            return false;
        }
        SelectedSavedPaymentMethod other = (SelectedSavedPaymentMethod) o;
        // Two selections with the same type text are equal even if they are different String
        // instances.
        if (!Checks.areEqual(this.paymentMethodType, other.paymentMethodType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethodType.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("SelectedSavedPaymentMethod(paymentMethodType=", this.paymentMethodType, ")");
    }
}
