// Stands in for dispatcher source from DI provider.
package unnamed;

public class DispatcherSource implements ObjectFactory {
    public DispatcherSource() {
    }

    @Override
    public Object get() {
        return null;
    }
}
