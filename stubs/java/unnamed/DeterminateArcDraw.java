// Stands in for the material3 determinate circular progress draw lambda (nothing is drawn).
package unnamed;

public class DeterminateArcDraw implements kotlin.jvm.functions.Function1 {
    final Object fraction;
    final Object trackColor;
    final Object stroke;
    final Object color;

    public DeterminateArcDraw(Object fraction, Object trackColor, Object stroke, Object color) {
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
