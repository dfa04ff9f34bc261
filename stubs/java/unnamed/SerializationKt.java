// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) (renamed).
package unnamed;

public class SerializationKt extends Checks {}
