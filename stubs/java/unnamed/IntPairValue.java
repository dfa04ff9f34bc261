// Stands in for int pair value, unknown lib.
package unnamed;

public class IntPairValue {
    public Object d;

    public IntPairValue(int a0, int a1) {
    }
}
