// Stand-in for Stripe: Stripe GooglePayButtonType enum (Pay, Buy, Book...)
package unnamed;

public enum xz2 {
    Pay, Buy, Book, Checkout, Donate, Order, Subscribe, Plain;
}
