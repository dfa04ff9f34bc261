/*
 * The home screen's view model: loads api/home and keeps the sections to show (the server's, or
 * the fallback layout), see SuspendTask.loadHome.
 */
package unnamed

class HomeViewModel(@JvmField val catalogRepository: CatalogRepository) : BaseViewModel() {
    @JvmField val state: eu6 = ApiClient.createMutableStateFlow(HomeState(Loading))

    init {
        load()
    }

    fun load() {
        state.value = HomeState(Loading)
        Launcher.launch(this, { e: Throwable -> state.value = HomeState(LoadError((e as? ApiException)?.errorMessage ?: e.message ?: "")) },
            SuspendTask(21, null, this) as suspend () -> Any?)
    }

    fun refresh() = load()
}
