// Stands in for R8-merged statics (c0 = updateChangedFlags).
package unnamed;

public class tf4 {
    public static int c0(int flags) {
        return ComposeKeys.updateChangedFlags(flags);
    }
}
