// Stand-in for LocalViewModelStoreOwner.current (another name of ViewModelOwners).
package unnamed;

public class LocalOwners extends ViewModelOwners {
    public static StoreOwner currentStoreOwner(Object composer) {
        return current(composer);
    }
}
