// Stands in for a header layout composable with two slots: a row composing both in order.
package unnamed;

public class HeaderLayout {
    public static void Header(Object first, Object second, Object composer, int changed) {
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.compose(first, composer);
        MaterialNodeKit.compose(second, composer);
        MaterialNodeKit.close(composer);
    }
}
