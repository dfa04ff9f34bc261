// Stands in for the default material3 Typography (every style the plain TextStyle).
package unnamed;

public class TypographyDefaults {
    public static final Typography DEFAULT = new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
