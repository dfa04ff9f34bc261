// Stands in for a selector row composable (payment option selector): a surface composing its content.
package unnamed;

public class Spinner {
    /** SelectorRow(modifier, color, contentColor, border, content, composer, changed). */
    public static void SelectorRow(Object modifier, Object color, long contentColor, Object border, Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "surface", modifier, null, content);
    }
}
