// Stand-in for the NoWhenBranchMatchedException throw of an exhaustive when.
package unnamed;

public class Branches {
    public static void unexpected() { Failures.noWhenBranch(); }
}
