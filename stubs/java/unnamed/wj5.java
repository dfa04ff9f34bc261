// Stand-in for Stripe: Stripe CheckoutIdentifier enum (SheetBottomBuy...)
package unnamed;

public enum wj5 {
    SheetBottomBuy;
}
