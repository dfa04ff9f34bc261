// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (another name, create spelled createViewModel).
package unnamed;

public interface ViewModelFactory2 extends ViewModelProviderFactory {
    Object createViewModel(Class modelClass, jk4 extras);

    @Override
    default BaseViewModel create(Class modelClass, ViewModelExtras extras) {
        return (BaseViewModel) createViewModel(modelClass, extras);
    }
}
