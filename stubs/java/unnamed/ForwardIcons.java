// Stands in for material Icons.AutoMirrored.Filled.ArrowForward.
package unnamed;

public class ForwardIcons {
    private static za3 arrowForward;
    public static za3 arrowForward() { return arrowForward == null ? (arrowForward = new za3()) : arrowForward; }
}
