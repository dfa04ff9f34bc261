// Stands in for Hilt's HiltViewModelFactory (another spelling of HiltFactory).
package unnamed;

public final class InjectingViewModelFactory extends HiltFactory {
    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelProviderFactory delegate, HiltComponentHolder builder) {
        super(keys, delegate, builder);
    }
}
