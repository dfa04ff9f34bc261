/*
 * Countries, their regions and the regions' cities from the shop API; the country list is loaded
 * once and kept unless a reload is asked for.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Country
import com.zenvifen.kenny_shop.data.model.Region

class LocationRepository(private val api: Scope) {
    @Volatile private var countries: List<Country>? = null

    @Suppress("UNCHECKED_CAST")
    suspend fun countries(reload: Boolean = false): List<Country> =
        countries?.takeUnless { reload } ?: (api.countries().data as List<Country>).also { countries = it }

    @Suppress("UNCHECKED_CAST")
    suspend fun regions(countryId: Int): List<Region> = api.regions(countryId).data as List<Region>

    @Suppress("UNCHECKED_CAST")
    suspend fun cities(regionId: Int): List<Region> = api.cities(regionId).data as List<Region>
}
