/*
 * The FAQ screen: loads the FAQ categories as a UiResult (loading, error with message, success).
 */
package unnamed

import kotlinx.coroutines.launch

class FaqViewModel(private val repository: SupportRepository) : ViewModel(), LoadingViewModel {
    @JvmField val state = ScreenStateFlow(LoadingResult.INSTANCE)
    @JvmField val uiState = state

    init {
        load()
    }

    override fun load() {
        state.value = LoadingResult.INSTANCE
        ViewModelScopes.getScope(this).launch {
            state.value = try {
                SuccessResult(repository.faqs())
            } catch (e: ApiException) {
                ErrorResult(e.userMessage)
            }
        }
    }
}
