// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull.
package unnamed;

public class NullChecks {
    public static void check(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
