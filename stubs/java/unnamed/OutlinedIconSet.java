// Stands in for Material Icons.Outlined cached icons.
package unnamed;

public class OutlinedIconSet {
    /** Icon cache the callers fill. */
    public static VectorIcon gridView;
    private static za3 favoriteBorder;
    public static za3 favoriteBorder() { return favoriteBorder == null ? (favoriteBorder = new za3()) : favoriteBorder; }
}
