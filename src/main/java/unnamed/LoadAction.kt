/*
 * Error handlers of the product page's launches: kind 0 add to bag, 1 page load, 2 reviews page.
 */
package unnamed

import kotlinx.coroutines.flow.update

open class LoadAction(@JvmField val viewModel: ProductDetailViewModel, @JvmField val kind: Int) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        // The message prefers an ApiException's own errorMessage and falls back to the throwable's
        // message.
        val message = (error as? ApiException)?.errorMessage ?: error.message ?: ""
        // Any kind other than 0 or 1 is handled as the reviews load: it clears isLoading and sets
        // reviewsFailed.
        when (kind) {
            0 -> {
                viewModel.uiState.update { it.copy(isAddingToBag = false) }
                viewModel.messages.post(message)
            }
            1 -> viewModel.uiState.update {
                // notFound is true only for an ApiException with status 404.
                it.copy(loadState = LoadError(message), notFound = (error as? ApiException)?.statusCode == 404)
            }
            else -> viewModel.uiState.update { it.copy(isLoading = false, reviewsFailed = true) }
        }
    }
}
