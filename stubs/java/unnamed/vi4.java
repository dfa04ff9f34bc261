// Stands in for R8-merged statics: X throwOnFailure, C hierarchy, D Person icon, shop composables.
package unnamed;

public class vi4 {
    public vi4() {
    }

    /** The person icon. */
    public static za3 D() {
        return new za3();
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> T y(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5) {
        return null;
    }

    /** NavDestination.hierarchy: the destination and its parents (here the destination alone). */
    public static Iterable C(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** A row of choice chips (the address label, a ticket's priority): one per (value, label) option, the selected one marked; a tap hands its value to onSelect. */
    public static <T> T a(int changed, Object composer, Object modifier, Object selected, Object options, Object onSelect) {
        MaterialNodeKit.open(composer, "row", modifier);
        for (Object option : (java.util.List) options) {
            final Tuple2 pair = (Tuple2) option;
            UiNode chip = MaterialNodeKit.leaf(composer, "chip", null, (pair.getFirst().equals(selected) ? "\u2713 " : "") + pair.getSecond());
            chip.onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(pair.getFirst());
        }
        MaterialNodeKit.close(composer);
        return null;
    }

    /** The first error message for a field key of an errors map (key -> message or list of messages), or null. */
    public static String O(Object errors, String key, Object composer) {
        if (!(errors instanceof java.util.Map)) {
            return null;
        }
        Object value = ((java.util.Map) errors).get(key);
        if (value instanceof java.util.List) {
            java.util.List list = (java.util.List) value;
            return list.isEmpty() ? null : String.valueOf(list.get(0));
        }
        return value == null ? null : value.toString();
    }
}
