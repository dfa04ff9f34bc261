// Stands in for androidx ViewModelProvider.Factory as hilt-navigation-compose hands it out.
package unnamed;

public interface CreationCallbackKey extends ViewModelProviderFactory {
}
