// Stand-in for lifecycle-viewmodel-compose viewModel() (another name of ViewModels).
package unnamed;

public class ViewModelResolver extends ViewModels {
    public static BaseViewModel resolve(Object classKey, Object owner, String key, Object factory, Object extras, Object composer) {
        return get(classKey, owner, key, factory, extras, composer);
    }
}
