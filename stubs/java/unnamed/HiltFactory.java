// Stands in for Hilt's HiltViewModelFactory: Hilt view models from the component, the rest from the delegate.
package unnamed;

public class HiltFactory implements CreationCallbackKey {
    public final ViewModelKeys keys;
    public final ViewModelProviderFactory delegate;
    public final HiltComponentHolder builder;

    public HiltFactory(ViewModelKeys keys, ViewModelProviderFactory delegate, HiltComponentHolder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // The app's R8-merged ViewModelFactory (kind 8) builds the view model component, as the generated code does.
        try {
            ViewModelProviderFactory hilt = (ViewModelProviderFactory) Class.forName("unnamed.ViewModelFactory")
                    .getConstructor(int.class, Object.class).newInstance(8, builder);
            return hilt.create(modelClass, extras);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
