// Stands in for value read from LocalContentColor (Color).
package unnamed;

public class ContentColors {
    public long iconTint;
    public Object surface;
}
