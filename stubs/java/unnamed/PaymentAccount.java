// Stand-in for Stripe: Financial Connections payment account
package unnamed;

public class PaymentAccount extends UsBankPayment {
}
