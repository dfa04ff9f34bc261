// Stand-in for Stripe: system time source constant (SYSTEM)
package unnamed;

public class TimeSources implements ValueProvider {
    public static TimeSources SYSTEM;
    public Object get() { return null; }
}
