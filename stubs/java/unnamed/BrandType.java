// Stand-in for Stripe: Stripe CardBrand enum (Unknown...)
package unnamed;

public enum BrandType {
    Unknown;
}
