// Stands in for Dagger no-arg factory singleton in LinkAppContainer graph.
package unnamed;

public class ResourceDefaults implements ObjectFactory {
    public static final ResourceDefaults INSTANCE = new ResourceDefaults();

    public ResourceDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
