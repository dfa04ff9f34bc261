// Stands in for Compose DrawContext (CanvasDrawScope); also checkout handler.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ShippingHandler {
    public ShippingHandler() {}
    public Object backendName;
    public Object extras;
    public Object owner;
    public Object state;
    public SettingsStore build() { return null; }
    private long size;
    public long getSize() { return size; }
    /**
     * A new Transform each call; CanvasDrawScope's DrawContext keeps one transform.
     */
    public Transform getTransform() { return new Transform(); }
    public void setSize(long p0) { size = p0; }
}
