/*
 * UI state of the product page: load state, not-found flag, selected image, quantity 1..20,
 * add-to-bag progress, chosen option and the reviews paging (page, totalPages, isLoading, reviews).
 * SlugUiState, SlugState and QuantityUiState are this class (Java subclasses, SlugUiState the one
 * built); ProductDetailUiState and ProductDetailState are its Kotlin names.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Review

open class ProductUiState(
    @JvmField val loadState: LoadState,
    @JvmField val notFound: Boolean,
    @JvmField val selectedImage: String?,
    @JvmField val reviewsFailed: Boolean,
    @JvmField val quantity: Int,
    @JvmField val inProgress: Boolean,
    @JvmField val selectedOption: String?,
    @JvmField val page: Int,
    @JvmField val totalPages: Int,
    @JvmField val isLoading: Boolean,
    @JvmField val reviews: List<Review>,
) {
    val isAddingToBag: Boolean get() = inProgress

    /** The options JSON sent with add to bag: the chosen option, or null. */
    val variant: String? get() = selectedOption?.let { "{\"size\":\"" + it.replace("\"", "\\\"") + "\"}" }

    fun copy(
        loadState: LoadState = this.loadState,
        notFound: Boolean = this.notFound,
        selectedImage: String? = this.selectedImage,
        reviewsFailed: Boolean = this.reviewsFailed,
        quantity: Int = this.quantity,
        isAddingToBag: Boolean = this.inProgress,
        selectedOption: String? = this.selectedOption,
        page: Int = this.page,
        totalPages: Int = this.totalPages,
        isLoading: Boolean = this.isLoading,
        reviews: List<Review> = this.reviews,
    ): ProductUiState = SlugUiState(loadState, notFound, selectedImage, reviewsFailed, quantity, isAddingToBag, selectedOption, page, totalPages, isLoading, reviews)

    companion object {
        /** copy$default as the callers spell it: bit i of mask set keeps field i. */
        @JvmStatic
        fun copyWith(
            s: ProductUiState, loadState: Any?, notFound: Boolean, selectedImage: String?, reviewsFailed: Boolean, quantity: Int,
            inProgress: Boolean, selectedOption: Any?, page: Int, totalPages: Int, isLoading: Boolean, mask: Int,
        ): ProductUiState = SlugUiState(
            if (mask and 1 != 0) s.loadState else loadState as LoadState,
            if (mask and 2 != 0) s.notFound else notFound,
            if (mask and 4 != 0) s.selectedImage else selectedImage,
            if (mask and 8 != 0) s.reviewsFailed else reviewsFailed,
            if (mask and 16 != 0) s.quantity else quantity,
            if (mask and 32 != 0) s.inProgress else inProgress,
            if (mask and 64 != 0) s.selectedOption else selectedOption as String?,
            if (mask and 128 != 0) s.page else page,
            if (mask and 256 != 0) s.totalPages else totalPages,
            if (mask and 512 != 0) s.isLoading else isLoading,
            s.reviews,
        )

        @JvmStatic
        fun copy(
            s: ProductUiState, loadState: Any?, notFound: Boolean, selectedImage: String?, reviewsFailed: Boolean, quantity: Int,
            inProgress: Boolean, selectedOption: Any?, page: Int, totalPages: Int, isLoading: Boolean, mask: Int,
        ): ProductUiState = copyWith(s, loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, mask)

        @JvmStatic
        fun `copy$default`(
            s: ProductUiState, loadState: Any?, notFound: Boolean, selectedImage: String?, reviewsFailed: Boolean, quantity: Int,
            inProgress: Boolean, selectedOption: Any?, page: Int, totalPages: Int, isLoading: Boolean, mask: Int,
        ): ProductUiState = copyWith(s, loadState, notFound, selectedImage, reviewsFailed, quantity, inProgress, selectedOption, page, totalPages, isLoading, mask)
    }
}
