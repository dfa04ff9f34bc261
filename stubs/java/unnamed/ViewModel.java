// Stand-in for androidx.lifecycle.ViewModel (the name AuthViewModel extends).
package unnamed;

public abstract class ViewModel extends BaseViewModel {
}
