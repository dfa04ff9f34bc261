/*
 * The screens the main activity stands on, newest last in a ScreenRouter, and the bottom tabs
 * whose root routes a main screen shows. MainViewModel's back handling (MultiCaseSuspendLambda
 * case 13) reads and changes them.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

sealed class Screen

class SplashScreen : Screen()

class LoginScreen : Screen()

class MainScreen(@JvmField val route: String) : Screen()

class ProductScreen(@JvmField val slug: String) : Screen()

class OrderScreen(@JvmField val orderNumber: String) : Screen()

class CartScreen : Screen()

object AboutScreen : Screen()

class SearchScreen(@JvmField val query: String) : Screen()

class SettingsScreen : Screen()

/** The five bottom tabs of the main screen, each with the route of its root screen. */
enum class Tab(@JvmField val route: String) {
    HOME("home"), CATEGORIES("categories"), WISHLIST("wishlist"), BAG("bag"), ACCOUNT("account")
}

/** The main screen a tab opens on. */
fun rootRouteFor(viewModel: MainViewModel, tab: Tab): String = tab.route

class ScreenRouter(start: Screen) {
    private val screens = MutableStateFlow(listOf(start))

    /** The screen on top, read as currentScreen.state.read(). */
    class Current(private val screens: MutableStateFlow<List<Screen>>) {
        val state: Current get() = this

        fun read(): Screen? = screens.value.lastOrNull()
    }

    @JvmField val currentScreen = Current(screens)

    fun replaceAll(list: List<Screen>) {
        screens.value = list
    }

    fun pop() {
        if (screens.value.size > 1) screens.value = screens.value.dropLast(1)
    }
}
