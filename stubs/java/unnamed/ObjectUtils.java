// Stand-in for Intrinsics.areEqual (alias of ObjectChecks).
package unnamed;

public class ObjectUtils extends Checks {}
