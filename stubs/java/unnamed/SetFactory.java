// Stands in for conflated static helpers (SetsKt minus/setOf, shop composables).
package unnamed;

public class SetFactory {
    public SetFactory() {
    }

    public static <T> T create(int a0, int a1, Object a2) {
        return null;
    }

    /** The shop's bag line row: the line, a remove action and the quantity stepper (given the new quantity). */
    public static void cartLineRow(Object line, Object onRemove, kotlin.jvm.functions.Function1 onQuantity, Composer composer, int changed) {
        MaterialNodeKit.open(composer, "row", null);
        MaterialNodeKit.leaf(composer, "text", null, line);
        UiNode remove = MaterialNodeKit.leaf(composer, "button", null, "Remove");
        remove.onClick = MaterialNodeKit.action(onRemove);
        MaterialNodeKit.close(composer);
    }

    /** setOf(element). */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static <T> T record(Object a0) {
        return null;
    }

    public static <T> T renderReturnContent(Object a0, boolean a1, boolean a2, Object a3, Object a4, int a5) {
        return null;
    }

    /** require(condition) { message }. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** set - elements: a new set without them. */
    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }
}
