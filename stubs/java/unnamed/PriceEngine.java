// Stands in for engine computing over item snapshot (unknown lib).
package unnamed;

public class PriceEngine {
    public PriceEngine() {
    }

    /** Prices the items in the mode; the stand-in hands the items back as priced. */
    public Object compute(Object mode, java.util.List items) {
        return items;
    }
}
