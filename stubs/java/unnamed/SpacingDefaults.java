// Stands in for theme spacing/size defaults holder; unclear.
package unnamed;

public class SpacingDefaults {
    public static SpacingScale base;
}
