// Stands in for a Dagger provider constant of the AppComponent graph (base-url/dispatcher flag); yields false.
package unnamed;

public class DispatcherHandle implements ObjectFactory {
    @Override
    public Object get() {
        return Boolean.FALSE;
    }
}
