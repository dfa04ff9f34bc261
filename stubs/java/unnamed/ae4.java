// Stands in for R8-merged statics: stringResource (Y, Z), pluralStringResource (Q), buildSerialDescriptor (u).
package unnamed;

public class ae4 {
    public ae4() {
    }

    public static <T> T u(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** NavGraph.findStartDestination: the graph itself stands for it here (its g.b is the start route). */
    public static nn4 D(Object graph) {
        return (nn4) graph;
    }

    /** stringResource(id). */
    public static String Y(int id, Object composer) {
        return MaterialNodeKit.string(id);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, Object composer) {
        return MaterialNodeKit.string(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String Q(int id, int count, Object[] formatArgs, Object composer) {
        android.content.res.Resources resources = MaterialNodeKit.context().getResources();
        return formatArgs == null || formatArgs.length == 0 ? resources.getQuantityString(id, count) : resources.getQuantityString(id, count, formatArgs);
    }
}
