// Stands in for material3 Shapes (the one class is AppShapes; this name is its base).
package unnamed;

public class aj6 extends Spacing {
    /** extraSmall, small, medium, large, extraLarge (shapes are carried, never drawn). */
    public Object a, b, c, d, e;
}
