// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package unnamed;

public interface ViewModelOwner {
    ViewModelStorage viewModelStore();
}
