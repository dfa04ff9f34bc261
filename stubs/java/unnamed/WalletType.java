// Stand-in for Stripe: Stripe Wallet.Type enum
package unnamed;

public enum WalletType {
    GooglePay, VisaCheckout, ApplePay;
}
