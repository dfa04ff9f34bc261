/*
 * The listing view model under the name the list footer uses (see CatalogViewModel).
 */
package unnamed

open class ListingViewModel(savedState: Preferences, catalogRepository: CatalogRepository) : SearchViewModel(savedState, catalogRepository)
