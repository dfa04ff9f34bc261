/*
 * The Kotlin callers' name for SearchState (listing UI state).
 */
package unnamed

typealias ProductListUiState = SearchState
