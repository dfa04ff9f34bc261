// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseViewModel {
    public final CloseableSet closeables = new CloseableSet();
    /**
     * Null until assigned, unlike androidx's viewModelScope, which is created on first use.
     */
    public CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        closeables.closeAll();
        onCleared();
    }
}
