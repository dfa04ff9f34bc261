// Stands in for Hilt's HiltViewModelFactory.ActivityEntryPoint (another spelling).
package unnamed;

public interface FactoryEntryPoint extends ViewModelFactoryEntryPoint {
}
