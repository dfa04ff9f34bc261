// Stands in for material Icons.Filled.ExpandMore.
package unnamed;

public class ExpandIcons {
    private static za3 expandMore;
    public static za3 expandMore() { return expandMore == null ? (expandMore = new za3()) : expandMore; }
}
