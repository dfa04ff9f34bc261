// Stands in for dagger.internal.DelegateFactory: a provider whose source is set once, after creation, to close a cycle.
package unnamed;

public class DelegateFactory implements ObjectFactory {
    private ValueProvider delegate;

    public static void setDelegate(ValueProvider delegateFactory, ValueProvider delegate) {
        DelegateFactory factory = (DelegateFactory) delegateFactory;
        if (factory.delegate != null) {
            throw new IllegalStateException();
        }
        factory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
