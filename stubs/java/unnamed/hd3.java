// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (renamed; b = build): hands on to a real builder.
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class hd3 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    public hd3(int id) {}

    public JsonObject b() { return builder.build(); }
}
