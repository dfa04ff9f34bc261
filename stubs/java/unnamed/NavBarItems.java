// Stands in for Material3 NavigationBarItem: a tappable tab node composing its icon and label.
package unnamed;

public class NavBarItems {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "tab", modifier);
        n.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.compose(icon, composer);
        MaterialNodeKit.compose(label, composer);
        MaterialNodeKit.close(composer);
    }
}
