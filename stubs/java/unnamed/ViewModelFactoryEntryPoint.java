// Stands in for Hilt's HiltViewModelFactory.ActivityEntryPoint (the activity component implements it).
package unnamed;

public interface ViewModelFactoryEntryPoint {
}
