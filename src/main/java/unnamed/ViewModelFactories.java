/*
 * hilt-navigation-compose's createHiltViewModelFactory under the name the screens call: the
 * owner's Hilt view-model factory (MainActivity's InjectingViewModelFactory, which the nav entries
 * hand on), held as the ViewModelFactory the callers type it as (kind 1 forwards every create).
 * Owners without a default factory get null, as in the library.
 */
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(Object owner, Object composer) {
        if (!(owner instanceof HasDefaultExtras)) {
            return null;
        }
        ViewModelProviderFactory hilt = ((HasDefaultExtras) owner).defaultViewModelFactory();
        return hilt instanceof ViewModelProviderDelegate ? new ViewModelFactory(1, hilt) : null;
    }
}
