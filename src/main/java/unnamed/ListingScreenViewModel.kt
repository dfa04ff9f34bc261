/*
 * The listing view model as Hilt builds it (key "f74"); see CatalogViewModel.
 */
package unnamed

class ListingScreenViewModel(savedState: Preferences, catalogRepository: CatalogRepository) : ListingViewModel(savedState, catalogRepository)
