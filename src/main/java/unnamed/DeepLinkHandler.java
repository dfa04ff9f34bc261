/*
 * Hands what the activity receives to the screens: the place a link or a push message leads to,
 * and the result of a web sign-in. Each waits until a screen takes it (sets it back to null).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeepLinkHandler {
    public final MutableStateFlow pendingTarget = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow authResult = StateFlowKt.MutableStateFlow(null);
}
