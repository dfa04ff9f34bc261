// Stands in for Material3 RangeSlider composable (SliderKt): a slider node holding its range and change callback.
package unnamed;

public class fp6 {
    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, composer, changed). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors, Object composer, int changed) {
        UiNode n = MaterialNodeKit.open(composer, "slider", modifier);
        n.value = value == null ? null : value.toString();
        if (onValueChange instanceof kotlin.jvm.functions.Function1) n.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        MaterialNodeKit.close(composer);
    }
}
