// Stand-in for Stripe: Stripe AddressFieldConfiguration enum (hidden/optional/required)
package unnamed;

public enum AddressFieldMode {
    ;
}
