// Stands in for a library type its callers use under this name.
package unnamed;

public class RandomProvider {
    public static final RandomProvider DEFAULT = new RandomProvider();

    public RandomProvider() {
    }

    private final java.util.Random random = new java.util.Random();

    public java.util.Random getRandom() {
        return random;
    }
}
