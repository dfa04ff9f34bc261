/*
 * The search screen's view model: the typed query and the suggestions (the categories and brands,
 * loaded once; reload() loads them again after a failure).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Category

class QueryViewModel(@JvmField val catalogRepository: CatalogRepository) : BaseViewModel() {
    @JvmField val queryState: MutableFlow = StateFlowImpl(QueryState(""))
    @JvmField val uiState: eu6 = StateFlowImpl(QueryUiState(null, false, null, false))
    /** LoadState of the SearchSuggestions suggestions (LoadStateBase for the screen). */
    @JvmField val suggestions: eu6 = StateFlowImpl(Loading)

    init {
        reload()
    }

    fun reload() {
        if (suggestions.value is Loaded) return
        suggestions.value = Loading
        Launcher.launch(this, { e: Throwable -> suggestions.value = LoadError((e as? ApiException)?.errorMessage ?: e.message ?: "") }, suspend {
            @Suppress("UNCHECKED_CAST")
            val categories = catalogRepository.requestExecutor.execute(CatalogTask(catalogRepository, null, 1)) as List<Category>
            @Suppress("UNCHECKED_CAST")
            val brands = catalogRepository.requestExecutor.execute(CatalogTask(catalogRepository, null, 2)) as List<Brand>
            suggestions.value = Loaded(SearchSuggestions(categories, brands))
        })
    }

    fun setQuery(query: String) {
        queryState.value = QueryState(query)
    }
}
