// Stand-in for Stripe: Stripe mandate text spec
package unnamed;

public class MandateSpec extends MandateItem {
    public Object args;
    public Object textRes;
}
