/*
 * Hilt's view-model factory under the name MainActivity's factory uses; HiltFactory is the class.
 */
package unnamed;

public final class InjectingViewModelFactory extends HiltFactory {
    public InjectingViewModelFactory(ViewModelKeys keys, ViewModelProviderFactory delegate, HiltComponentHolder builder) {
        super(keys, delegate, builder);
    }
}
