/*
 * The Kotlin callers' name for a08 (wishlist UI state).
 */
package unnamed

typealias WishlistUiState = a08
