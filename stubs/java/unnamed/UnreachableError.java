// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package unnamed;

public class UnreachableError extends kotlin.NoWhenBranchMatchedException {}
