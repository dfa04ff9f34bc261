// Stands in for base holder, unknown lib.
package unnamed;

public class HolderBase {
    public HolderBase() {
    }
}
