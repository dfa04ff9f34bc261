/* The default case of a screen's state (neither of the two error states): the content itself shows. */
package unnamed;

public final class MapDefaults implements MapUtils {
    public static final MapDefaults INSTANCE = new MapDefaults();

    private MapDefaults() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
