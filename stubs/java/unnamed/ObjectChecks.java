// Stand-in for Intrinsics.areEqual (renamed).
package unnamed;

public class ObjectChecks extends Checks {}
