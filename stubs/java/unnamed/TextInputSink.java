// Stands in for Compose's platform text input sink: where a pending write lands, in its own context.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class TextInputSink {
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public final List<String> written = new ArrayList<>();

    public void write(String text, Object position) { written.add(text); }
}
