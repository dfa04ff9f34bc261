// Stand-in for Stripe: Stripe ShopPay link type enum (DEFAULT)
package unnamed;

public enum DeepLinkType {
    DEFAULT;
}
