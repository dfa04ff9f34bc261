/*
 * The product page view model's Kotlin face: SlugViewModel is the one class (it extends
 * QuantitySelectorViewModel, which extends this). Loads the page by slug, the reviews page by page,
 * keeps quantity and option, and adds to bag through the cart.
 */
package unnamed

import android.content.Context
import com.zenvifen.kenny_shop.data.model.Product
import com.zenvifen.kenny_shop.data.model.ProductPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

abstract class ProductDetailViewModel : BaseViewModel() {
    abstract val productRepository: CatalogRepository
    /** The product's slug (the API takes an id or a slug). */
    abstract val productId: String
    abstract val cartRepository: CartViewModel
    abstract val messages: MessageBus
    abstract val context: Context

    @Suppress("UNCHECKED_CAST")
    val uiState: MutableStateFlow<ProductUiState>
        get() = (this as QuantitySelectorViewModel).stateFlow() as MutableStateFlow<ProductUiState>

    val state: MutableStateFlow<ProductUiState> get() = uiState

    val product: Product? get() = ((uiState.value.loadState as? Loaded)?.data as? ProductPage)?.product

    /** First page of reviews (after the product loaded). */
    fun loadReviews() {
        uiState.update { it.copy(page = 0, totalPages = 1, isLoading = true, reviewsFailed = false, reviews = emptyList()) }
        Launcher.launch(this, LoadAction(this, 2), MultiCaseSuspendLambda(21, null, this))
    }

    fun setQuantity(quantity: Int) {
        uiState.update { it.copy(quantity = quantity.coerceIn(1, 20)) }
    }

    fun selectOption(option: String) {
        uiState.update { it.copy(selectedOption = if (it.selectedOption == option) null else option) }
    }

    fun selectImage(url: String) {
        uiState.update { it.copy(selectedImage = url) }
    }

    /** Adds the loaded product with the chosen quantity and option; the button shows progress meanwhile. */
    fun addToBag() {
        val product = product ?: return
        if (uiState.value.inProgress) return
        uiState.update { it.copy(isAddingToBag = true) }
        Launcher.launch(this, SlugCallback(this, 0), ShopSuspendBlock(this, product, uiState.value, 11))
    }
}
