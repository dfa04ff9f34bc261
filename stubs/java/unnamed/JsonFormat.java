// Stand-in for kotlinx.serialization.json.Json (alias of Json).
package unnamed;

public class JsonFormat extends Json {
    public JsonFormat(kotlinx.serialization.json.Json delegate) {
        super(delegate);
    }
}
