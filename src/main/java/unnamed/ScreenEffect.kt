/*
 * The main screen's LaunchedEffect blocks (NavTabs.MainScreen): kind 15 the message effect, 16 the
 * deep-link effect (the pending target of DeepLinkHandler is taken and navigated to), 17 the
 * session-expiry effect, 18 the notification prompt (shown once to a signed-in user on API 33+
 * until notifications_asked is stored).
 */
package unnamed

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class ScreenEffect(
    @JvmField val viewModel: ShopService,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : ComposeEffect {
    constructor(viewModel: ShopService, first: Any?, continuation: Any?, kind: Int) : this(viewModel, first, null, continuation, kind)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            16 -> {
                val navigation = second as NavigationController
                val pending = viewModel.deepLinks.pendingTarget
                pending.filterNotNull().collect { target ->
                    if (pending.compareAndSet(target, null)) {
                        navigation.navigateTo(target as DeepLinkResult)
                    }
                }
            }
            18 -> {
                val state = (first as ObservableState).getValue() as ScreenUiState
                if (state.signedIn && Build.VERSION.SDK_INT >= 33 && !viewModel.prefs.getBoolean("notifications_asked", false)) {
                    (second as MutableState).setValue(true)
                }
            }
            // 15 (messages) and 17 (session expiry) have no source in the shop's view model yet.
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { run(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
