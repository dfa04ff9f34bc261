// Stand-in for Stripe: Stripe mandate text spec
package unnamed;

public class MandateSpec extends MandateItem {
    public java.util.List<Object> args = java.util.Collections.emptyList();
    public int textRes;
}
