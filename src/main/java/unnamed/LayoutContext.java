/*
 * Read-only view of layout density, size and layout direction.
 */
package unnamed;

public interface LayoutContext {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
