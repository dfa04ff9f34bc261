// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (another name of ViewModelExtras).
package unnamed;

public interface ExtrasBundle {
}
