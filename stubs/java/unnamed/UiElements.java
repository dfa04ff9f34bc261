// Stands in for material helpers: stringResource (from the host resources) and RadioButton (a tappable radio node holding its selected state).
package unnamed;

public class UiElements {
    public static String string(int id, Object composer) { return MaterialNodeKit.string(id); }

    public static String formattedString(int id, Object[] args, Object composer) { return MaterialNodeKit.string(id, args); }

    /** RadioButton(selected, onClick, enabled, colors, composer, changed). */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "radio", null);
        n.value = String.valueOf(selected);
        n.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.close(composer);
    }
}
