/*
 * The listing view model under the name the sort action uses (see CatalogViewModel).
 */
package unnamed

open class SearchViewModel(savedState: Preferences, catalogRepository: CatalogRepository) : CatalogViewModel(savedState, catalogRepository)
