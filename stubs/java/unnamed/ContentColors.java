// Stands in for value read from LocalContentColor (Color).
package unnamed;

public class ContentColors {
    public Object iconTint;
    public Object surface;
}
