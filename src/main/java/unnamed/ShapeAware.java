/*
 * Interface for types that accept a ShapeSpec through one setter.
 */
package unnamed;

public interface ShapeAware {
    void setShapeAppearanceModel(ShapeSpec model);
}
