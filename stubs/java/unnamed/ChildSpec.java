// Stand-in for Stripe: Stripe form item spec child of composite spec
package unnamed;

public class ChildSpec extends FormSpec {
}
