// Stand-in for lifecycle-viewmodel-compose viewModel(): gets or makes the view model in the owner's store.
package unnamed;

public class ViewModels {
    public static BaseViewModel get(Object classKey, Object owner, String key, Object factory, Object extras, Object composer) {
        ViewModelOwner storeOwner = (ViewModelOwner) owner;
        ViewModelProviderFactory f = factory instanceof ViewModelProviderFactory ? (ViewModelProviderFactory) factory
                : owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultViewModelFactory() : null;
        if (f == null) {
            f = (modelClass, e) -> {
                try {
                    return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException ex) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
                }
            };
        }
        ViewModelExtras e = extras instanceof ViewModelExtras ? (ViewModelExtras) extras : EmptyExtras.INSTANCE;
        // A class with no canonical name gets a key ending in null here, while ViewModelProvider
        // throws IllegalArgumentException.
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewModelLookup.javaClassOf(classKey).getCanonicalName();
        return new ViewModelLookup(storeOwner.viewModelStore(), f, e).get(classKey, k);
    }
}
