// Stand-in for Stripe: Stripe mandate text element spec
package unnamed;

public class MandateItem {
    public MandateItem() { }
    public MandateItem(FormFieldKey key, int textRes, java.util.List args, float padding, int mask) { }
}
