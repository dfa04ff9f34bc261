/*
 * What the app-config load (MultiCaseSuspendLambda case 14) reads from its view model: the API
 * service, the error mapper and the state that receives Loaded(config).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface AppConfigViewModel {
    Scope getApiService();

    NetworkCallWrapper getErrorMapper();

    MutableStateFlow getConfigState();
}
