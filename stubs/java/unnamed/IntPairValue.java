// Stands in for int pair value, unknown lib.
package unnamed;

public class IntPairValue {
    public Inner d = new Inner();

    /** The value's state holder (f). */
    public static class Inner {
        public StateHolder f = new StateHolder();
    }

    public IntPairValue(int a0, int a1) {
    }
}
