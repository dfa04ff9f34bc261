// Stands in for Dagger no-arg factory singleton in LinkAppContainer graph.
package unnamed;

public class PageDefaults implements ObjectFactory {
    public static final PageDefaults INSTANCE = new PageDefaults();

    public PageDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
