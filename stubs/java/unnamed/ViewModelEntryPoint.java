// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model component implements it).
package unnamed;

public interface ViewModelEntryPoint {
}
