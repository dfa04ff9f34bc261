// Stands in for foundation/animation helpers (verticalScroll, rememberScrollState, animateFloat, AnimatedVisibility), conflated with image/avatar helpers; g18 is its other name.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public class ComposeWidgets extends ScrollModifiers {
    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, default): content is composed while visible. */
    public static void animatedVisibility(Object scope, Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "box", modifier);
        if (Boolean.TRUE.equals(visible)) MaterialNodeKit.compose(content, AnimatedVisibilityScope.SHOWN, composer);
        MaterialNodeKit.close(composer);
    }

    /** An avatar image (source, name, modifier, composer, changed): an image node labelled with the name. */
    public static void avatar(Object source, Object name, Object modifier, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "image", modifier);
        n.label = name == null ? null : name.toString();
        MaterialNodeKit.close(composer);
    }

    /** An image (resource, contentDescription, alignment, modifier, composer, changed). */
    public static void icon(Object image, Object contentDescription, Object alignment, Object modifier, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "image", modifier);
        n.label = contentDescription == null ? null : contentDescription.toString();
        MaterialNodeKit.close(composer);
    }

    /** Transition.animateFloat(transition, initial, target, spec, label, composer, changed): settles on the target at once. */
    public static AnimatedValue animateFloat(Object transition, Object initial, Object target, Object spec, Object label, Object composer, int changed) {
        return new AnimatedValue(target);
    }
}
