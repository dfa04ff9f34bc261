// Stand-in for androidx.lifecycle.ViewModelKt.viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    public static synchronized CoroutineScope viewModelScope(BaseViewModel vm) {
        if (vm.scope == null) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            vm.scope = scope;
            vm.closeables.add(() -> CoroutineScopeKt.cancel(scope, null));
        }
        return vm.scope;
    }

    public static CoroutineScope getScope(BaseViewModel vm) {
        return viewModelScope(vm);
    }

    public static CoroutineScope scopeOf(BaseViewModel vm) {
        return viewModelScope(vm);
    }
}
