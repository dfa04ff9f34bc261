// Stands in for a conflated static holder: foundation Spacer, a labelled read-only field, icon and panel helpers, kotlinx throwMissingFieldException.
package unnamed;

public class PaymentComposables {
    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        MaterialNodeKit.leaf(composer, "spacer", modifier, null);
    }

    public static void Spacer(Object composer, Object modifier) { spacer(composer, modifier); }

    public static void SectionSpacer(Object composer, Object modifier) { spacer(composer, modifier); }

    /** A labelled read-only field (value, label, modifier, trailing, composer, changed, defaults). */
    public static void LabeledTextField(Object value, Object label, Object modifier, Object trailing, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "field", modifier);
        n.value = value == null ? null : value.toString();
        n.label = label == null ? null : label.toString();
        MaterialNodeKit.close(composer);
    }

    /** Composes content for a provided state holder. */
    public static void renderProvider(Object state, Object content, Object composer, int changed) {
        MaterialNodeKit.compose(content, composer);
    }

    /** A panel section: its body is not in the code, so only the node is added. */
    public static void section(Object panel, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "column", null, null);
    }

    private static za3 shoppingBag;

    public static za3 getShoppingBagIcon() { return shoppingBag == null ? (shoppingBag = new za3()) : shoppingBag; }

    /** Label style of a view (nothing is drawn). */
    public void setLabelStyle(int style) {}
}
