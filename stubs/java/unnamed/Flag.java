// Stand-in for Stripe: Stripe 3DS2 flag value
package unnamed;

public class Flag {
    public static FlagDefaults defaults;
    public Flag() { }
    public Flag(boolean p0) { }
}
