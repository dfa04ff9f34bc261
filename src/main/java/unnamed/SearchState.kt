/*
 * UI state of the product listing (listing, search results, brand page): title, query, facets,
 * products and paging, loading flags, error, load-more failure and the brand of a brand page.
 * CatalogUiState, FilterSheetListingState and ListingState are this class (ListingState the one built);
 * ProductListUiState and ProductListState are its Kotlin names.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Facets
import com.zenvifen.kenny_shop.data.model.ProductCard

open class SearchState(
    @JvmField val title: String?,
    @JvmField val query: ProductQuery,
    @JvmField val facets: Facets?,
    @JvmField val products: List<ProductCard>,
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val lastPage: Int,
    @JvmField val loadingMore: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val loadMoreFailed: Boolean,
    @JvmField val brand: Brand?,
) {
    /** The filter sheet's names: b the query, c the brand a brand page keeps when filters clear. */
    @JvmField val b: ProductQuery = query
    @JvmField val c: String? = brand?.slug

    val filter: ProductQuery get() = query
    val items: List<ProductCard> get() = products
    val hasMore: Boolean get() = page < lastPage

    fun copy(
        title: String? = this.title, query: ProductQuery = this.query, facets: Facets? = this.facets,
        products: List<ProductCard> = this.products, total: Int = this.total, page: Int = this.page,
        lastPage: Int = this.lastPage, loadingMore: Boolean = this.loadingMore, loading: Boolean = this.loading,
        error: String? = this.error, loadMoreFailed: Boolean = this.loadMoreFailed, brand: Brand? = this.brand,
    ): SearchState = ListingState(title, query, facets, products, total, page, lastPage, loadingMore, loading, error, loadMoreFailed, brand)

    companion object {
        /**
         * The callers' copy$default: a field takes the argument when its mask bit is clear, or
         * when the argument is an object other than null; otherwise it keeps its value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: SearchState, title: Any?, query: Any?, facets: Any?, products: Any?, total: Int, page: Int, lastPage: Int,
            loadingMore: Boolean, loading: Boolean, error: Any?, loadMoreFailed: Boolean, brand: Any?, mask: Int,
        ): SearchState {
            fun takes(bit: Int, arg: Any?) = (mask and (1 shl bit)) == 0 || arg != null
            return ListingState(
                if (takes(0, title)) title as String? else s.title,
                if (query != null) query as ProductQuery else s.query,
                if (takes(2, facets)) facets as Facets? else s.facets,
                if (products != null) products as List<ProductCard> else s.products,
                if (takes(4, null)) total else s.total,
                if (takes(5, null)) page else s.page,
                if (takes(6, null)) lastPage else s.lastPage,
                if (takes(7, null)) loadingMore else s.loadingMore,
                if (takes(8, null)) loading else s.loading,
                if (takes(9, error)) error as String? else s.error,
                if (takes(10, null)) loadMoreFailed else s.loadMoreFailed,
                if (takes(11, brand)) brand as Brand? else s.brand,
            )
        }

        @JvmStatic
        fun copyWith(
            s: SearchState, title: Any?, query: Any?, facets: Any?, products: Any?, total: Int, page: Int, lastPage: Int,
            loadingMore: Boolean, loading: Boolean, error: Any?, loadMoreFailed: Boolean, brand: Any?, mask: Int,
        ): SearchState = copy(s, title, query, facets, products, total, page, lastPage, loadingMore, loading, error, loadMoreFailed, brand, mask)
    }
}
