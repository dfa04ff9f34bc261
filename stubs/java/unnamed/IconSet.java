// Stands in for material Icons.Filled.CheckCircle.
package unnamed;

public class IconSet {
    private static za3 checkCircle;
    public static za3 checkCircle() { return checkCircle == null ? (checkCircle = new za3()) : checkCircle; }
}
