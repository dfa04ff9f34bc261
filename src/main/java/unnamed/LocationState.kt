/*
 * The country, region and city picker's state: the typed texts, the loaded lists and their loading
 * flags. LocationUiState is the same state under the name the screens use (every state made is a
 * LocationState); its copy keeps field n of the state where bit n of mask is set.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Country
import com.zenvifen.kenny_shop.data.model.Region

abstract class LocationUiState(city: String, state: String, country: String) : LocationSelection(city, state, country) {
    companion object {
        @JvmStatic
        fun copy(s: LocationUiState, countryCode: String?, regionCode: String?, city: String?, countries: List<Country>?,
                 countriesLoading: Boolean, regions: List<Region>?, regionsLoading: Boolean, cities: List<Region>?,
                 citiesLoading: Boolean, manualRegionEntry: Boolean, manualCityEntry: Boolean, mask: Int): LocationState {
            val o = s as LocationState
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return LocationState(
                if (keep(0)) o.countryCode else countryCode ?: "",
                if (keep(1)) o.regionCode else regionCode ?: "",
                if (keep(2)) o.city else city ?: "",
                if (keep(3)) o.countries else countries ?: emptyList(),
                if (keep(4)) o.countriesLoading else countriesLoading,
                if (keep(5)) o.regions else regions ?: emptyList(),
                if (keep(6)) o.regionsLoading else regionsLoading,
                if (keep(7)) o.cities else cities ?: emptyList(),
                if (keep(8)) o.citiesLoading else citiesLoading,
                if (keep(9)) o.manualRegionEntry else manualRegionEntry,
                if (keep(10)) o.manualCityEntry else manualCityEntry,
            )
        }
    }
}

data class LocationState(
    @JvmField val countryCode: String,
    @JvmField val regionCode: String,
    @JvmField val city: String,
    @JvmField val countries: List<Country>,
    @JvmField val countriesLoading: Boolean,
    @JvmField val regions: List<Region>,
    @JvmField val regionsLoading: Boolean,
    @JvmField val cities: List<Region>,
    @JvmField val citiesLoading: Boolean,
    @JvmField val manualRegionEntry: Boolean,
    @JvmField val manualCityEntry: Boolean,
) : LocationUiState(city, regionCode, countryCode) {
    companion object {
        /** LocationUiState.copy under the name the country form load uses. */
        @JvmStatic
        fun copyOf(s: LocationState, countryCode: String?, regionCode: String?, city: String?, countries: List<Country>?,
                   countriesLoading: Boolean, regions: List<Region>?, regionsLoading: Boolean, cities: List<Region>?,
                   citiesLoading: Boolean, manualRegionEntry: Boolean, manualCityEntry: Boolean, mask: Int): LocationState =
            copy(s, countryCode, regionCode, city, countries, countriesLoading, regions, regionsLoading, cities, citiesLoading, manualRegionEntry, manualCityEntry, mask)
    }

    /** The country text as typed (the field holds a country's name or code). */
    @JvmField val countryText: String = countryCode

    /** The listed country the text names (by ISO code or name), if any. */
    fun country(): Country? = countries.firstOrNull { it.iso2.equals(countryCode.trim(), true) || it.name.equals(countryCode.trim(), true) }

    fun selectedCountry(): Country? = country()

    /** The listed region the text names, if any. */
    fun region(): Region? = regions.firstOrNull { it.name.equals(regionCode.trim(), true) || it.id.toString() == regionCode.trim() }
}
