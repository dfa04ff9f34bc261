// Stands in for Material (M2) Typography.
package unnamed;

public class LegacyTypography {
    public Object title;
}
