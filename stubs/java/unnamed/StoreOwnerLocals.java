// Stand-in for LocalViewModelStoreOwner (another name of ViewModelOwners).
package unnamed;

public class StoreOwnerLocals extends ViewModelOwners {
}
