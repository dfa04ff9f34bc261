// Stands in for Compose RectangleShape / LocalShapes holder.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class Shapes implements ShapeKinds, ShapeValues, ik1 {
    public Shapes() {}
    /** LocalShapes: where no theme provides them, the default shapes (medium a rectangle). */
    public static Object LOCAL = new LocalKey() {
        @Override
        public Object defaultValue() {
            ShapeScheme shapes = new ShapeScheme();
            shapes.medium = RECTANGLE;
            return shapes;
        }
    };
    public static ShapeValue RECTANGLE = new ShapeValue();
}
