// Stand-in for androidx ViewBinding.
package unnamed;

public interface RootBinding {
    android.view.View getRoot();
}
