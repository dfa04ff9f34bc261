// Stand-in for androidx.lifecycle.ViewModelStoreOwner (another name of ViewModelOwner).
package unnamed;

public interface StoreOwner extends ViewModelOwner {
}
