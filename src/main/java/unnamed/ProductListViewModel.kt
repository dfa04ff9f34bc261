/*
 * The Kotlin callers' name for CatalogViewModel (listing view model).
 */
package unnamed

typealias ProductListViewModel = CatalogViewModel
