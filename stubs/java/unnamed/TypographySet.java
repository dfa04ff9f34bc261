// Stands in for material3 Typography (Typography is the one class).
package unnamed;

public class TypographySet extends TypographySpec {
    public Object headline;
}
