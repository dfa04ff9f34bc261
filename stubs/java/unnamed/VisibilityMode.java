// Stand-in for Stripe: overlay visibility enum (Invisible ...)
package unnamed;

public enum VisibilityMode {
    Invisible;
}
