// Stands in for calculator with helper engine (unknown lib).
package unnamed;

public class PriceCalculator {
    public PriceEngine helper;

    public PriceCalculator() {
    }
}
