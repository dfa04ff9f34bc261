// Stand-in for Stripe: Stripe AddressCollectionMode enum (Full...)
package unnamed;

public enum re5 {
    Full;
}
