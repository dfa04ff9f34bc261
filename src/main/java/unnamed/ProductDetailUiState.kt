/*
 * The Kotlin callers' name for ProductUiState (product page UI state).
 */
package unnamed

typealias ProductDetailUiState = ProductUiState
