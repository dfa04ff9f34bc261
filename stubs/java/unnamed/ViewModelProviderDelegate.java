// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (another name of ViewModelProviderFactory).
package unnamed;

public interface ViewModelProviderDelegate extends ViewModelProviderFactory {
}
