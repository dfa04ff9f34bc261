// Stand-in for kotlin.Unit (renamed): its instance.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

}
