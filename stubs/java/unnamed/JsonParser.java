// Stand-in for a JSON model parser interface (fromJson over org.json, decoding nested values with kotlinx Json).
package unnamed;

public interface JsonParser {
    Object fromJson(org.json.JSONObject object) throws org.json.JSONException;

    /** The shop API's use of the same name: kotlinx Json's decodeFromString, unknown keys ignored. */
    default <T> T decodeFromString(String text, kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }).decodeFromString(serializer, text);
    }
}
