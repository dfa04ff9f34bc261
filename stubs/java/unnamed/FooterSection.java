// Stand-in for Stripe: Stripe summary footer section
package unnamed;

public class FooterSection {
    public FooterSection() { }
    public FooterSection(SectionContent p0, boolean p1) { }
}
