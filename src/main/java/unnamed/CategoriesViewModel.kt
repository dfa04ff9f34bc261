/*
 * The categories screen's view model: loads the category tree into a UiResult
 * (LoadingResult, SuccessResult(CategoriesData), ErrorResult(message)).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Category
import kotlinx.coroutines.flow.MutableStateFlow

class CategoriesViewModel(@JvmField val categoryRepository: CatalogRepository) : BaseViewModel(), LoadingViewModel {
    @JvmField val uiState = MutableStateFlow<UiResult>(LoadingResult.INSTANCE)
    val state: MutableStateFlow<UiResult> get() = uiState

    init {
        load()
    }

    override fun load() {
        // Each load starts from the loading state, so a retry after an error shows the spinner
        // again before the request runs.
        uiState.value = LoadingResult.INSTANCE
        // The error text comes from the ApiException's errorMessage if there is one, then the
        // throwable's message, and is an empty string when both are null.
        Launcher.launch(this, { e: Throwable -> uiState.value = ErrorResult((e as? ApiException)?.errorMessage ?: e.message ?: "") }, suspend {
            @Suppress("UNCHECKED_CAST")
            val categories = categoryRepository.requestExecutor.execute(MultiCaseSuspendLambda(5, null, categoryRepository)) as List<Category>
            // The list is shown only after the request succeeds; an empty list still gives a
            // SuccessResult.
            uiState.value = SuccessResult(CategoriesData(categories))
        })
    }
}
