// Stand-in for LocalViewModelStoreOwner.current (another name of ViewModelOwners).
package unnamed;

public class LocalStoreOwner extends ViewModelOwners {
}
