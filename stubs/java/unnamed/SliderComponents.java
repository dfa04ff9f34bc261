// Stands in for Material3 slider label composables.
package unnamed;

public class SliderComponents {
    /** SliderLabel(scope, value, label, progress, action, composer, changed): the label text. */
    public static void SliderLabel(Object scope, Object value, Object label, Object progress, Object action, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "text", null, label);
    }
}
