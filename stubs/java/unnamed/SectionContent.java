// Stand-in for Stripe: Stripe summary section content built by SummaryBuilder
package unnamed;

public class SectionContent {
}
