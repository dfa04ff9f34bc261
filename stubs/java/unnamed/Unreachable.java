// Stand-in for the NoWhenBranchMatchedException throw of an unreachable branch.
package unnamed;

public class Unreachable {
    public static void fail() { Failures.noWhenBranch(); }
}
