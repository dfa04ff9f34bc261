// Stand-in for Stripe: Stripe summary header section
package unnamed;

public class HeaderSection {
    public HeaderSection() { }
    public HeaderSection(BrandType p0, String p1, SectionContent p2, FooterSection p3) { }
}
