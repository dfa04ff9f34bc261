// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags.
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        return ComposeKeys.updateChangedFlags(flags);
    }
}
