/*
 * The categories screen's payload: the category tree.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Category

class CategoriesData(@JvmField val categories: List<Category>)
