// Stand-in for Stripe: Stripe confirmation summary builder
package unnamed;

public class SummaryBuilder {
    public Object args;
    public Object sections;
    public Object status;
    public SectionContent buildSection(boolean p0) { return null; }
}
