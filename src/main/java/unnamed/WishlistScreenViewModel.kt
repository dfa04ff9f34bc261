/*
 * The wishlist view model (Hilt key "d08"; WishlistViewModel is its Kotlin name): loads the
 * wishlist page by page while signed in; hearts toggle through ShopService's marks.
 */
package unnamed

import android.content.SharedPreferences
import com.zenvifen.kenny_shop.data.model.ProductCard
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the wishlist screen's state in uiState and starts a load as soon as it is built. load
 * marks the screen as refreshing and fetches only when a token is stored. loadMore appends the
 * next page. onError handles failures from both, and a 401 marks the user signed out.
 */
class WishlistScreenViewModel(
    @JvmField val wishlistRepository: CatalogRepository,
    @JvmField val prefs: SharedPreferences,
) : BaseViewModel() {
    /**
     * Declared before init, so uiState exists when load runs. Page 0 of last page 1 leaves
     * loadMore free to fetch.
     */
    @JvmField val uiState = MutableStateFlow(WishlistScreenState(signedIn(), false, emptyList(), 0, 1, false, false, null))
    /** Emits when the user asks to sign in from the wishlist. */
    @JvmField val signInRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    init {
        load()
    }

    private fun signedIn() = prefs.getString("token", null) != null

    fun load() {
        val signedIn = signedIn()
        uiState.update { it.copy(a = signedIn, b = false, g = true, h = null) }
        if (!signedIn) {
            uiState.update { it.copy(b = true, g = false) }
            return
        }
        Launcher.launch(this, ::onError, MultiCaseSuspendLambda(20, null, this))
    }

    fun loadMore() {
        val s = uiState.value
        // Stops when signed out, when a page is already loading, or when the page has reached the
        // last page; for example d=2, e=2 stops.
        if (!s.a || s.f || s.d >= s.e) return
        uiState.update { it.copy(f = true) }
        Launcher.launch(this, ::onError, suspend {
            @Suppress("UNCHECKED_CAST")
            val page = wishlistRepository.requestExecutor.execute { wishlistRepository.api.wishlist(s.d + 1) }
            // Appends to the current list; page and last page come from the server's meta.
            uiState.update { it.copy(c = it.c + (page.data as List<ProductCard>), d = page.meta.currentPage, e = page.meta.lastPage, f = false) }
        })
    }

    fun signIn() {
        signInRequests.tryEmit(Unit)
    }

    private fun onError(error: Throwable): Unit {
        val api = error as? ApiException
        uiState.update {
            // A 401 clears the signed-in flag and sets no error text. Other failures fall back to
            // the exception message, then to an empty string.
            if (api?.statusCode == 401) it.copy(a = false, b = true, f = false, g = false)
            else it.copy(b = true, f = false, g = false, h = api?.errorMessage ?: error.message ?: "")
        }
    }
}
