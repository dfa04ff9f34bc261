/*
 * Appends a straight line to a path in a local coordinate space. The path is mapped back by the
 * inverse of the given matrix, extended with lineTo to (offsetX, offsetY), then mapped forward by
 * the matrix again.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineSegment extends PathTransform {
    public float offsetX;
    public float offsetY;

    @Override
    public final void transform(Matrix matrix, Path path) {
        // this.matrix is used as scratch space for the inverse, so every call overwrites it.
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.offsetX, this.offsetY);
        path.transform(matrix);
    }
}
