/*
 * Three modes for payment methods: adding, selecting or editing one.
 */
package unnamed;

public enum PaymentMethodMode {
    AddPaymentMethod,
    SelectPaymentMethod,
    EditPaymentMethod;

    PaymentMethodMode() {
    }
}
