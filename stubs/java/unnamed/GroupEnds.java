// Stands in for an outlined end sequence: one end(isNode) per flag, in order.
package unnamed;

public class GroupEnds {
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerEnds.close(composer, first, second, third);
    }
}
