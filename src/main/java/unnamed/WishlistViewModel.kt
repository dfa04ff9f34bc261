/*
 * The Kotlin callers' name for d08 (wishlist view model).
 */
package unnamed

typealias WishlistViewModel = d08
