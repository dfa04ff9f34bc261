// Stand-in for Stripe: Stripe SectionElement
package unnamed;

public class FormSection {
}
