/*
 * The Kotlin callers' name for CatalogRepository (catalogue repository).
 */
package unnamed

typealias CategoryRepository = CatalogRepository
