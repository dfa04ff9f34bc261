// Stands in for R8-merged statics: I JsonObjectBuilder.put, h FlowRow, n LazyVerticalGrid, x Lock icon.
package unnamed;

public class if0 {
    public if0() {
    }

    /** The lock icon. */
    public static za3 x() {
        return new za3();
    }

    public static <T> T y(Object a0) {
        return null;
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, vArrangement, hArrangement, fling, reverse, overscroll, content, composer, ...). */
    public static void n(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) {
        LayoutKit.verticalGrid(a0, a1, a2, a3, a4, a5, a6, a7, a8, (kotlin.jvm.functions.Function1) a9, a10, a11, a12, a13);
    }

    /** JsonObjectBuilder.put(key, value). */
    public static kotlinx.serialization.json.JsonElement I(Object builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder instanceof hd3 ? ((hd3) builder).builder : (kotlinx.serialization.json.JsonObjectBuilder) builder, key, value);
    }

    /** FlowRow(modifier, hArrangement, vArrangement, ..., content, composer, changed): a row node composing its content. */
    public static void h(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6, Object a7, int a8) {
        MaterialNodeKit.box(a7, "flowRow", a0, null, a6);
    }
}
