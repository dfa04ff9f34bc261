// Stand-in for Stripe: Stripe form spec with children (composite FormItemSpec)
package unnamed;

public class CompositeSpec extends FormSpec {
    /** The specs this one is made of. */
    public java.util.List<ChildSpec> children = new java.util.ArrayList<>();
}
