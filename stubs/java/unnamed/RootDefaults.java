// Stands in for Dagger default factory constant.
package unnamed;

public class RootDefaults extends IndexedFactory {
    public static final RootDefaults ROOT_FACTORY = new RootDefaults();

    public RootDefaults() {
    }

}
