// Stands in for Gson TypeAdapters constants (enum factory).
package unnamed;

public class AdapterConstants {
    public static final TypeAdapterRegistry DEFAULT_FACTORY = new TypeAdapterRegistry();

    public AdapterConstants() {
    }
}
