/*
 * Hilt's view-model factory (HiltViewModelFactory): the shop's Hilt view models come from the
 * view-model component through ViewModelFactory kind 8, the one shared cart from the singleton
 * component, the rest from the delegate.
 */
package unnamed;

public class HiltFactory implements CreationCallbackKey, ViewModelProviderDelegate {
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
        if (modelClass == CartViewModel.class) {
            return (CartViewModel) ((SingletonComponent) builder.singletonComponent).cartProvider.get();
        }
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass, extras);
        }
        // ViewModelFactory kind 8 builds the view-model component and takes the view model from its map.
        return new ViewModelFactory(8, builder).create(modelClass, extras);
    }
}
