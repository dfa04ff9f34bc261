/*
 * A shared cart (route shared-cart/{token}): loads it (gone once expired or unknown) and adds all
 * its lines to the bag; the added/skipped counts (addMeta) are turned into the message by the
 * screen's effect, which clears them. CartMeta and SharedCartUiState are its one state; the copy
 * mask keeps, per set bit, loadState, gone, adding, addMeta.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.SharedCart
import com.zenvifen.kenny_shop.data.model.SharedCartAddMeta

open class CartMeta(
    @JvmField val loadState: LoadState = Loading,
    @JvmField val gone: Boolean = false,
    @JvmField val adding: Boolean = false,
    @JvmField val addMeta: SharedCartAddMeta? = null,
) {
    companion object {
        @JvmStatic
        fun copy(s: CartMeta, loadState: LoadState?, gone: Boolean, adding: Boolean, addMeta: SharedCartAddMeta?, mask: Int): SharedCartUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SharedCartUiState(
                if (keep(0)) s.loadState else loadState ?: Loading, if (keep(1)) s.gone else gone,
                if (keep(2)) s.adding else adding, if (keep(3)) s.addMeta else addMeta,
            )
        }
    }
}

class SharedCartUiState(loadState: LoadState = Loading, gone: Boolean = false, adding: Boolean = false, addMeta: SharedCartAddMeta? = null) :
    CartMeta(loadState, gone, adding, addMeta)

class SharedCartViewModel(
    savedState: Preferences,
    @JvmField val api: Scope,
    @JvmField val requests: NetworkCallWrapper,
    @JvmField val cart: CartViewModel,
) : BaseViewModel() {
    @JvmField val token: String = savedState.get("token") as String? ?: ""
    @JvmField val flow = ScreenStateFlow(SharedCartUiState())
    @JvmField val state: eu6 = flow
    @JvmField val uiState: StateHolder = flow
    @JvmField val messages: SnackbarBus = cart.snackbar

    init {
        load()
    }

    private fun set(change: (CartMeta) -> CartMeta) {
        while (true) {
            val value = flow.value as CartMeta
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    private fun message(e: Throwable): String = (e as? ApiException)?.errorMessage ?: e.message ?: ""

    fun load() {
        set { CartMeta.copy(it, Loading, false, false, null, 12) }
        Launcher.launch(this, { e: Throwable ->
            val code = (e as? ApiException)?.statusCode
            set { CartMeta.copy(it, LoadError(message(e)), code == 404 || code == 410, false, null, 12) }
        }, suspend {
            val shared = requests.execute { api.sharedCart(token).data as SharedCart }
            set { CartMeta.copy(it, Loaded(shared), false, false, null, 12) }
        })
    }

    /** Adds every line to the bag; the counts go to addMeta for the message. */
    fun addAll() {
        if ((flow.value as CartMeta).adding) return
        set { CartMeta.copy(it, null, false, true, null, 11) }
        Launcher.launch(this, { e: Throwable -> set { CartMeta.copy(it, null, false, false, null, 11) }; cart.snackbar.show(message(e)) }, suspend {
            val meta = cart.addSharedCart(token)
            set { CartMeta.copy(it, null, false, false, meta, 3) }
        })
    }
}
