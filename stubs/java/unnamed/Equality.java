// Stand-in for Kotlin Intrinsics.areEqual (methods areEqual/equal) (alias of Intrinsics).
package unnamed;

public class Equality extends Checks {}
