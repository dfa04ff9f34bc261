/*
 * The picker's first load: the countries, then the regions of the preset country (and, through
 * the region load, its cities).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocationStartup(
    private val viewModel: LocationSelectorViewModel,
    private val reload: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val countries = viewModel.safeLoad { viewModel.repository.countries(reload) }
        viewModel._state.update { it.copy(countries = countries, countriesLoading = false) }
        viewModel.updateCountries()
    }
}
