/*
 * The main screen's navigation-events effect (kind 8): each route the main view model asks for is
 * pushed on the navigation controller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ViewModelNavEffect(
    @JvmField val viewModel: ShopService,
    @JvmField val navigation: NavigationController,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : ComposeEffect {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = {
            viewModel.navigation.collect { route -> navigation.pushPath(route) }
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
