// Stand-in for lifecycle-viewmodel-compose viewModel() (another name of ViewModels).
package unnamed;

public class ViewModelLoader extends ViewModels {
}
