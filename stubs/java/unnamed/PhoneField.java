// Stand-in for Stripe: Stripe billing field enum (Phone)
package unnamed;

public enum PhoneField {
    ;
}
