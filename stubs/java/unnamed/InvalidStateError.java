// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package unnamed;

public class InvalidStateError extends kotlin.NoWhenBranchMatchedException {}
