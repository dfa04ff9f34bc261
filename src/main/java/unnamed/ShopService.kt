/*
 * The main screen's view model (Hilt key "ws"): the bottom bar, the wishlist marks and its toggle,
 * the theme value, the shop's preferences (notifications_asked) and the deep-link handler whose
 * pending target the main screen navigates to.
 */
package unnamed

import android.content.SharedPreferences
import com.zenvifen.kenny_shop.data.model.ProductCard
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ShopService(
    @JvmField val api: Scope,
    @JvmField val shop: ShopState,
    @JvmField val deepLinks: DeepLinkHandler,
    @JvmField val prefs: SharedPreferences,
    /** The wishlist marks, changed at once and rolled back when the call fails (PageCache). */
    @JvmField val wishlistCache: PageCache,
) : BaseViewModel(), MainScreenViewModel {
    @JvmField val w: SharedPreferences = prefs
    @JvmField val uiState = MutableStateFlow(ScreenUiState(prefs.getString("token", null) != null))
    @JvmField val bottomBarState = MutableStateFlow(true)
    /** Product id -> in the wishlist, for products toggled in this session. */
    @JvmField val wishlist = wishlistCache.cacheFlow
    @JvmField val themeValue = MutableStateFlow<String?>(shop.preferences.getString("tenant_name", null))
    @JvmField val sharedState = MutableStateFlow<Any?>(null)
    /** Routes the main screen is asked to open (ViewModelNavEffect). */
    @JvmField val navigation = MutableSharedFlow<String>(extraBufferCapacity = 8)
    @JvmField val executor = Executor { task -> ViewModelScopes.scopeOf(this).launch { task.run() } }

    fun toggleWishlist(card: ProductCard) {
        executor.execute(ShopTask(6, this, card))
    }
}
