// Stand-in for kotlinx.serialization.json.Json.Default's holder.
package unnamed;

public class JsonDefaults {
    public static final JsonFormat json = new JsonFormat(kotlinx.serialization.json.Json.Default);
}
