/*
 * The main activity's view model: its screen router, the navigation back stack and the selected
 * bottom tab, which system back (MultiCaseSuspendLambda case 13) works on. BackNavigationHandler
 * is the plain back of a screen (case 9): it tracks the event and pops the back stack.
 */
package unnamed

import android.util.Log
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class MainViewModel(
    @JvmField val router: ScreenRouter,
    @JvmField val navigator: Navigator,
    @JvmField val selectedTab: MutableStateFlow<Tab> = MutableStateFlow(Tab.HOME),
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main,
) : BaseViewModel()

/** Pops the navigator's back stack on the dispatcher it runs in (kind 1: a screen's back, 2: system back). */
class NavigationTask(private val navigator: Navigator, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.popBackStack()
    }
}

class BackNavigationHandler(
    @JvmField val navigator: Navigator,
    @JvmField val eventTracker: Supplier<EventTracker>,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main,
)

enum class TrackedEvent { NAVIGATE_BACK }

/** Records the app's tracked events in the log. */
class EventTracker {
    fun track(event: TrackedEvent) {
        Log.d("EventTracker", event.name)
    }
}
