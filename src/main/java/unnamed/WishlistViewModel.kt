/*
 * The Kotlin callers' name for WishlistScreenViewModel (wishlist view model).
 */
package unnamed

typealias WishlistViewModel = WishlistScreenViewModel
