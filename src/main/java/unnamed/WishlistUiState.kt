/*
 * The Kotlin callers' name for WishlistScreenState (wishlist UI state).
 */
package unnamed

typealias WishlistUiState = WishlistScreenState
