// Stand-in for the NoWhenBranchMatchedException throw (alias of Branches).
package unnamed;

public class BranchGuard extends Branches {}
