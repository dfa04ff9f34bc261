// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/**
 * No default create bodies here, unlike androidx's Factory.
 */
public interface ViewModelProviderFactory {
    BaseViewModel create(Class modelClass, ViewModelExtras extras);
}
