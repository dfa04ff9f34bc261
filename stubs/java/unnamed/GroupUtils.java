// Stands in for an outlined end sequence: one end(isNode) per flag, in order.
package unnamed;

public class GroupUtils {
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerEnds.close(composer, first, second, third);
    }
}
