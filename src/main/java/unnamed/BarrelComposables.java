/*
 * An item's info row: its title and value; a tap runs the row's action.
 */
package unnamed;

public final class BarrelComposables {
    private BarrelComposables() {
    }

    public static void barrelRow(BarrelInfo info, String value, Provider2 onClick, Composer composer, int changed) {
        UiNode row = MaterialNodeKit.open(composer, "row", null);
        row.onClick = MaterialNodeKit.action(onClick);
        MaterialNodeKit.leaf(composer, "text", null, info.title);
        MaterialNodeKit.leaf(composer, "text", null, value);
        MaterialNodeKit.close(composer);
    }
}
