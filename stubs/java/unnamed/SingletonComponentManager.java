// Stands in for Hilt's ApplicationComponentManager: creates the component once, on demand.
package unnamed;

public final class SingletonComponentManager implements GeneratedComponentOwner {
    private final ValueProvider factory;
    private final Object lock = new Object();
    private volatile Object component;

    public SingletonComponentManager(ValueProvider factory) {
        this.factory = factory;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = factory.get();
                }
            }
        }
        return component;
    }
}
