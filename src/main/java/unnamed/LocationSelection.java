/*
 * The place picked in the country, region and city picker: the picker's state (LocationUiState,
 * LocationState) as the sell form's summary reads it.
 */
package unnamed;

public abstract class LocationSelection {
    public final String city;
    public final String state;
    public final String country;

    public LocationSelection(String city, String state, String country) {
        this.city = city;
        this.state = state;
        this.country = country;
    }
}
