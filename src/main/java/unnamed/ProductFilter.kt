/*
 * The Kotlin callers' name for ProductQuery (listing query).
 */
package unnamed

typealias ProductFilter = ProductQuery
