// Stands in for int pair holder, unknown lib.
package unnamed;

public class IntPairHolder {
    public Object inner;

    public IntPairHolder(int a0, int a1) {
    }
}
