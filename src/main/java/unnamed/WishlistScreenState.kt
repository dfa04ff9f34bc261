/*
 * Wishlist screen state: a signed in, b first page loaded, c products, d page, e last page,
 * f loading more, g refreshing, h error. WishlistUiState is its Kotlin name.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.ProductCard

class WishlistScreenState(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: List<ProductCard>,
    @JvmField val d: Int,
    @JvmField val e: Int,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: String?,
) {
    val signedIn: Boolean get() = a
    val loaded: Boolean get() = b
    val products: List<ProductCard> get() = c

    fun copy(
        a: Boolean = this.a, b: Boolean = this.b, c: List<ProductCard> = this.c, d: Int = this.d,
        e: Int = this.e, f: Boolean = this.f, g: Boolean = this.g, h: String? = this.h,
    ) = WishlistScreenState(a, b, c, d, e, f, g, h)

    companion object {
        /** A loaded page: products, page, last page, loading flags and error as given. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(s: WishlistScreenState, items: List<*>, page: Int, lastPage: Int, loadingMore: Boolean, refreshing: Boolean, error: String?, mask: Int) =
            WishlistScreenState(s.a, true, items as List<ProductCard>, page, lastPage, loadingMore, refreshing, error)
    }
}
