// Stands in for material3 AlertDialog button helper (TextButton): a tappable button node composing its label content.
package unnamed;

public class DialogComponents {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults): defaults bit 2 leaves enabled at true. */
    public static void renderDismissButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                           Object content, Object composer, int changed, int defaults) {
        UiNode n = MaterialNodeKit.open(composer, "button", modifier);
        n.onClick = enabled || (defaults & 4) != 0 ? MaterialNodeKit.action(onClick) : null;
        MaterialNodeKit.compose(content, null, composer);
        MaterialNodeKit.close(composer);
    }
}
