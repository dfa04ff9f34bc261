// Stand-in for kotlin.Unit (renamed): its instance.
package unnamed;

public final class hn7 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
