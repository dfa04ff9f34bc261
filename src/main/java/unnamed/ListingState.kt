/*
 * The listing state as the listing view model builds it; every copy is one of these (see SearchState).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Facets
import com.zenvifen.kenny_shop.data.model.ProductCard

class ListingState(
    title: String?, query: ProductQuery, facets: Facets?, products: List<ProductCard>, total: Int, page: Int, lastPage: Int,
    loadingMore: Boolean, loading: Boolean, error: String?, loadMoreFailed: Boolean, brand: Brand?,
) : FilterSheetListingState(title, query, facets, products, total, page, lastPage, loadingMore, loading, error, loadMoreFailed, brand)
