// Stands in for first arg of a composable restart lambda (ItemUtils.itemScale); unclear.
package unnamed;

public class ScaleSpec {
    public ScaleSpec() {
    }
}
