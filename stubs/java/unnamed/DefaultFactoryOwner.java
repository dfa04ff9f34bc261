// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (another name of HasDefaultExtras).
package unnamed;

public interface DefaultFactoryOwner extends HasDefaultExtras {
}
