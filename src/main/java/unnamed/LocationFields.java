/*
 * The country, state and city of an address form, picked through the form's location picker:
 * the countries load once, a chosen country loads its states, a chosen state its cities; a state
 * or city the lists do not offer is typed instead. Each choice clears the errors of the fields it
 * resets.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Country;
import com.zenvifen.kenny_shop.data.model.Region;

import java.util.ArrayList;
import java.util.List;

public final class LocationFields {
    /** Copy mask of LocationUiState.copy: keep the country, the lists and flags (bits 0, 3-10). */
    static final int KEEP_COUNTRY = 2041;

    private LocationFields() {
    }

    public static void addressFields(Object state, Object selector, FieldErrors errors, Composer composer, int changed) {
        LocationSelectorViewModel picker = (LocationSelectorViewModel) selector;
        picker.submit("", "", "", false);
        LocationState s = picker.currentState();
        List<String> countries = new ArrayList<>();
        for (Country country : s.countries) {
            countries.add(country.name);
        }
        Country chosen = s.country();
        ProviderHelpers.DropdownField(Formats.humanize("country"), chosen == null ? s.countryCode : chosen.name, countries,
                name -> {
                    for (Country country : picker.currentState().countries) {
                        if (country.name.equals(name)) {
                            bound(picker, "selectCountry", 5).invoke(country.iso2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, FieldErrors.errorFor(errors, "country", composer), true, false, false, composer, 0, 0);
        if (s.regions.isEmpty() && !s.regionsLoading || s.manualRegionEntry) {
            ComposeComponents.textField(s.regionCode, bound(picker, "setRegion", 6), Formats.humanize("state"), null, FieldErrors.errorFor(errors, "state", composer), null, null, 1, 0, null, 2,
                    false, true, 1, null, true, false, null, composer, 0, 0, 0);
        } else {
            ProviderHelpers.DropdownField(Formats.humanize("state"), s.regionCode, names(s.regions), name -> {
                set(picker, null, (String) name, "", KEEP_COUNTRY, "state", "city");
                picker.updateRegions();
                return kotlin.Unit.INSTANCE;
            }, null, FieldErrors.errorFor(errors, "state", composer), true, false, false, composer, 0, 0);
        }
        if (s.cities.isEmpty()) {
            ComposeComponents.textField(s.city, bound(picker, "setCity", 7), Formats.humanize("city"), null, FieldErrors.errorFor(errors, "city", composer), null, null, 1, 0, null, 2,
                    false, true, 1, null, true, false, null, composer, 0, 0, 0);
        } else {
            ProviderHelpers.DropdownField(Formats.humanize("city"), s.city, names(s.cities), bound(picker, "setCity", 7), null, FieldErrors.errorFor(errors, "city", composer), true, false, false, composer, 0, 0);
        }
    }

    /** The picker's edit callbacks (DispatchingFunction 5 country, 6 typed state, 7 city). */
    static DispatchingFunction bound(LocationSelectorViewModel picker, String name, int kind) {
        return new DispatchingFunction(1, picker, LocationSelectorViewModel.class, name, name + "(Ljava/lang/String;)V", 0, 0, kind);
    }

    static List<String> names(List<Region> regions) {
        List<String> names = new ArrayList<>();
        for (Region region : regions) {
            names.add(region.name);
        }
        return names;
    }

    /** Writes the picker's country (null keeps it), state and city, and clears the named fields' errors. */
    static void set(LocationSelectorViewModel picker, String country, String region, String city, int keep, String... fields) {
        picker.stateFlow.setValue(LocationUiState.copy(picker.currentState(), country, region, city, null, false, null, false,
                null, false, false, false, keep));
        picker.onInvalidFields.invoke(fields);
    }
}
