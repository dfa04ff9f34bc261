// Stand-in for kotlinx.serialization.json's map-key error messages.
package unnamed;

public class MapKeyErrors {
    public static final String MAP_MESSAGE = "Value of type 'kotlin.collections.Map' can't be used in JSON as a key in the map. It should have either primitive or enum kind.";
}
