/*
 * Enumerates three payment method options; declaration order fixes each ordinal.
 */
package unnamed;

public enum WalletOption {
    Link,
    GooglePay,
    ShopPay
}
