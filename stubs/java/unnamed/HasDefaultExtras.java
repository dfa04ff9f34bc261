// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package unnamed;

public interface HasDefaultExtras {
    ViewModelProviderFactory defaultViewModelFactory();

    /**
     * Abstract here; androidx defaults creation extras to CreationExtras.Empty.
     */
    ViewModelExtras defaultCreationExtras();

    default ViewModelProviderFactory defaultFactory() {
        return defaultViewModelFactory();
    }

    default ViewModelExtras getDefaultExtras() {
        return defaultCreationExtras();
    }

    default ViewModelExtras defaultExtras() {
        return defaultCreationExtras();
    }

    default ViewModelExtras creationExtras() {
        return defaultCreationExtras();
    }
}
