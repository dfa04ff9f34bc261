// Stand-in for kotlinx.serialization.json's AbstractJsonTreeEncoder: collects written elements into state.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public abstract class StateWriter {
    public final WriterConfig config;
    public final Function1 nodeConsumer;
    public Object state = new LinkedHashMap();

    public StateWriter(WriterConfig config, Function1 nodeConsumer, int index) {
        this.config = config;
        this.nodeConsumer = nodeConsumer;
    }

    public abstract WriterState createStorage();

    public abstract void store(WriterState value, String key);
}
