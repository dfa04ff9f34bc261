// Stand-in for Stripe: Stripe Zip payment method definition object
package unnamed;

public class ZipMethod {
    public static ZipMethod INSTANCE;
}
