// Stand-in for Stripe: Stripe 3DS2 logging mode enum (ENABLED, DISABLED)
package unnamed;

public enum LogMode {
    ENABLED, DISABLED;
}
