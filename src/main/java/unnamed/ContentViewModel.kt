/*
 * A view model over the shop's home content, loaded again on refresh (MultiCaseSuspendLambda
 * case 16).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ContentViewModel(@JvmField val apiService: Scope) : BaseViewModel() {
    @JvmField val content = MutableStateFlow<LoadState>(Loading)

    companion object {
        suspend fun refresh(viewModel: ContentViewModel) {
            viewModel.content.value = Loaded(viewModel.apiService.home().data)
        }
    }
}
