// Stands in for engine computing over item snapshot (unknown lib).
package unnamed;

public class PriceEngine {
    public PriceEngine() {
    }
}
