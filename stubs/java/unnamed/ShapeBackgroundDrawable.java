// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (another name of ElevatedDrawable).
package unnamed;

public class ShapeBackgroundDrawable extends ElevatedDrawable {
}
