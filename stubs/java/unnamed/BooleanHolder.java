// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
