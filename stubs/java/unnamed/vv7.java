// Stand-in for Stripe: Stripe WalletType enum (ShopPay, Link, GooglePay)
package unnamed;

public enum vv7 {
    ShopPay, l;
}
