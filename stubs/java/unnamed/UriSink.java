// Stands in for content info builder link-URI setter interface.
// generated-cu
package unnamed;

import android.net.Uri;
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

public interface UriSink {
    public default void setLinkUri(Uri p0) { }
    public default void setFlags(int flags) { }
    public default void setExtras(android.os.Bundle extras) { }
}
