/*
 * The search screen's suggestions: a the categories (with their subcategories), b the brands;
 * the screen filters both by the typed query.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Category

class SearchSuggestions(@JvmField val a: List<Category>, @JvmField val b: List<Brand>)
