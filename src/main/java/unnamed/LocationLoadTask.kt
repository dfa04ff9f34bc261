/*
 * A picker load: kind 8 loads the regions of a country (then the preset region's cities), kind 7
 * the cities of a region.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Country
import com.zenvifen.kenny_shop.data.model.Region
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocationLoadTask(
    private val viewModel: LocationSelectorViewModel,
    private val place: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            val regions = viewModel.safeLoad { viewModel.repository.regions((place as Country).countryId) }
            viewModel._state.update { it.copy(regions = regions, regionsLoading = false) }
            viewModel.updateRegions()
        } else {
            val cities = viewModel.safeLoad { viewModel.repository.cities((place as Region).id) }
            viewModel._state.update { it.copy(cities = cities, citiesLoading = false) }
        }
    }
}
