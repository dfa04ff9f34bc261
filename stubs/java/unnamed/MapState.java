// Stand-in for kotlinx.serialization.json.JsonObject as written by a tree encoder.
package unnamed;

import java.util.Map;

public class MapState extends WriterState {
    public final Map content;

    public MapState(Map content) {
        this.content = content;
    }
}
