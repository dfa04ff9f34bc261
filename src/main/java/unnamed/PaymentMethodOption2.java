/*
 * Enumerates three payment method options; declaration order fixes each ordinal.
 */
package unnamed;

public enum PaymentMethodOption2 {
    Link,
    GooglePay,
    ShopPay
}
