/*
 * Wraps one PaymentDetails as a PaymentOption value: equality, hash code and text form are all
 * derived from that single field.
 */
package unnamed;

public final class PaymentLink implements PaymentOption {
    public final PaymentDetails paymentDetails;

    public PaymentLink(PaymentDetails paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentLink)) return false;
        PaymentLink that = (PaymentLink) obj;
        if (!Checks.areEqual(paymentDetails, that.paymentDetails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal links hold equal paymentDetails, so reusing its hash keeps hashCode consistent
        // with equals; a null field throws NullPointerException here.
        return paymentDetails.hashCode();
    }

    @Override
    public final String toString() {
        String result = "Link(paymentDetails=" + paymentDetails + ")";
        return result;
    }
}
