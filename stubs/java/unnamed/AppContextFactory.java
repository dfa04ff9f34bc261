// Stands in for Dagger generated factory for root store.
package unnamed;

public class AppContextFactory implements ObjectFactory {
    public AppContextFactory() {
    }

    @Override
    public Object get() {
        return null;
    }
}
