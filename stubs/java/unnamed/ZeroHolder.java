// Stands in for holder built with 0 in ZeroConstants.
package unnamed;

public class ZeroHolder {
    public ZeroHolder(int a0) {
    }
}
