// Stands in for decompiler throw helper (AppBarLayout listener loop).
package unnamed;

public class RuntimeFailures {
    public RuntimeFailures() {
    }

    public static <T> T raise() {
        return null;
    }
}
