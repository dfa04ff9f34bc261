/*
 * The brands screen's view model: the brand grid as a LoadState (Loading, Loaded(brands), LoadError).
 */
package unnamed

class BrowseViewModel(@JvmField val catalogRepository: CatalogRepository) : BaseViewModel() {
    @JvmField val state: eu6 = ApiClient.createMutableStateFlow(Loading)

    init {
        load()
    }

    fun load() {
        state.value = Loading
        Launcher.launch(this, { e: Throwable -> state.value = LoadError((e as? ApiException)?.errorMessage ?: e.message ?: "") },
            SuspendTask(19, null, this) as suspend () -> Any?)
    }
}
