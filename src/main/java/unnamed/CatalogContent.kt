/*
 * Categories and products loaded together (ShopSuspendBlock case 5).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Category
import com.zenvifen.kenny_shop.data.model.ProductCard

class CatalogContent(@JvmField val categories: List<Category>, @JvmField val products: List<ProductCard>)
