// Stand-in for Stripe: Stripe CardBrand enum
package unnamed;

public enum CardBrand {
    ;
}
