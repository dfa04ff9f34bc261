/*
 * The listing state under the name the filter sheet's callbacks use (b query, c kept brand; see SearchState).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Facets
import com.zenvifen.kenny_shop.data.model.ProductCard

open class FilterSheetListingState(
    title: String?, query: ProductQuery, facets: Facets?, products: List<ProductCard>, total: Int, page: Int, lastPage: Int,
    loadingMore: Boolean, loading: Boolean, error: String?, loadMoreFailed: Boolean, brand: Brand?,
) : CatalogUiState(title, query, facets, products, total, page, lastPage, loadingMore, loading, error, loadMoreFailed, brand)
