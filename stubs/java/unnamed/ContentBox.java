// Stands in for animation helpers (rememberInfiniteTransition, animateValue/animateFloat, a content box), mixed with a list collect and a selection label.
package unnamed;

public class ContentBox {
    /** A box composing its content. */
    public static void render(Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "box", null, null, content);
    }

    /** A payment selection label: none is known here. */
    public static String getText(Object selection) { return null; }

    public static InfiniteTransition rememberInfiniteTransition(int defaults, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof InfiniteTransition)) {
            v = new InfiniteTransition();
            c.updateRememberedValue(v);
        }
        return (InfiniteTransition) v;
    }

    /** InfiniteTransition.animateValue(initial, target, converter, spec, label, composer...): stays at the initial value. */
    public static State animateValue(Object transition, Object initialValue, Object targetValue, Object converter, Object spec, Object label, Object composer, int changed, int defaults) {
        return new AnimatedValue(initialValue).state;
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label, composer...): stays at the initial value. */
    public static State animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed, int defaults) {
        return new AnimatedValue(initialValue).state;
    }

    /** The items of a lazy layout measure pass (nothing is measured: none). */
    public static java.util.List collect(Object measure, Object p1, Object spacing, Object p3) { return new java.util.ArrayList(); }
}
