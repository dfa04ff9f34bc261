/*
 * Base for objects that apply a transformation to a Path given a Matrix, with each instance
 * holding its own Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransform {

    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, Path path);
}
