// Stands in for an outlined remember sequence: ends the open group, starts a replace group, reads its slot.
package unnamed;

public class RememberHelpers {
    public static Object rememberKeyed(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
