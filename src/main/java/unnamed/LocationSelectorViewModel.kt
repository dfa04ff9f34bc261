/*
 * Holds the state of a country, region and city picker and drives its loading. submit seeds the
 * initial codes once and launches startup. updateCountries and updateRegions reset the dependent
 * lists and launch a load task, and setCity records typed text. Loads run in the given scope, and
 * each new country or region load cancels the previous one, so only the latest selection writes
 * its results.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Country
import com.zenvifen.kenny_shop.data.model.Region
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LocationSelectorViewModel(
    private val scope: CoroutineScope,
    internal val repository: LocationRepository,
    @JvmField val onInvalidFields: (Array<String>) -> Unit,
) {
    @JvmField val stateFlow = ScreenStateFlow(
        LocationState(
            "",
            "",
            "",
            emptyList(),
            true,
            emptyList(),
            false,
            emptyList(),
            false,
            false,
            false,
        ),
    )
    @Suppress("UNCHECKED_CAST")
    internal val _state: MutableStateFlow<LocationState> get() = stateFlow as MutableStateFlow<LocationState>
    val state: StateFlow<LocationState> = _state.asStateFlow()

    /**
     * Set once and never reset here, so only the first submit call has any effect, even when
     * reload is true.
     */
    private var initialized = false
    private var countryJob: Job? = null
    private var regionJob: Job? = null

    // Runs the wrapped loader and falls back to an empty list on any failure except cancellation.
    internal suspend fun <T> safeLoad(block: suspend () -> List<T>): List<T> =
        try {
            block()
        } catch (error: CancellationException) {
            // Cancellation is rethrown, so a cancelled countryJob or regionJob still stops instead
            // of returning an empty list.
            throw error
        } catch (error: Throwable) {
            emptyList()
        }

    fun submit(
        countryCode: String = "",
        regionCode: String = "",
        city: String = "",
        reload: Boolean = false,
    ) {
        if (initialized) return
        initialized = true
        _state.update {
            it.copy(countryCode = countryCode, regionCode = regionCode, city = city, countriesLoading = true)
        }
        scope.launch(block = LocationStartup(this, reload, 1))
    }

    fun currentState(): LocationState = _state.value

    /** The state under the name the country form load uses. */
    val uiState: ScreenStateFlow get() = stateFlow

    /** The country list or selection changed: the regions (and cities) follow. */
    fun onStateUpdated() = updateCountries()

    companion object {
        /** Runs the country load task, answering its list or COROUTINE_SUSPENDED. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadCountries(holder: LocationSelectorViewModel, task: suspend () -> Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { holder.safeLoad { task() as List<Country> } }).startCoroutineUninterceptedOrReturn(completion)
    }

    fun currentLocation(): LocationInfo = currentState().let { LocationInfo(it.countryCode, it.regionCode, it.city) }

    fun updateRegions() {
        regionJob?.cancel()
        val region: Region? = currentState().region()
        // Cities load only when a region is selected and manualCityEntry is false. Otherwise the
        // list is cleared and marked not loading.
        if (region != null && !currentState().manualCityEntry) {
            _state.update { it.copy(cities = emptyList(), citiesLoading = true) }
            regionJob = scope.launch(block = LocationLoadTask(this, region, 7))
            return
        }
        _state.update { it.copy(cities = emptyList(), citiesLoading = false) }
    }

    fun updateCountries() {
        countryJob?.cancel()
        // A country change makes both regions and cities stale, so both jobs are cancelled and
        // both lists cleared before any new region load starts.
        regionJob?.cancel()
        val country: Country? = currentState().country()
        if (country == null) {
            _state.update {
                it.copy(regions = emptyList(), regionsLoading = false, cities = emptyList(), citiesLoading = false)
            }
            return
        }
        _state.update {
            it.copy(regions = emptyList(), regionsLoading = true, cities = emptyList(), citiesLoading = false)
        }
        countryJob = scope.launch(block = LocationLoadTask(this, country, 8))
    }

    fun setCity(query: String) {
        _state.update { it.copy(city = query) }
        onInvalidFields(arrayOf("city"))
    }
}
