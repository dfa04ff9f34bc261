// Stands in for Compose AndroidComposeView child view.
// generated-cu
package unnamed;

import android.content.Context;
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

public class ComposeChildView extends android.widget.FrameLayout {
    public ComposeChildView(android.content.Context context, Object viewContext) { super(context); }
    public RootNode root = new RootNode();
    public RootNode getRoot() { return root; }
    public android.view.View getView() { return this; }
    public void setComposeViewContext(ViewContext p0) { }
    public void setComposeViewContextIncrementedDuringInit$ui(boolean p0) { }
    public void setComposeViewContextIncrementedDuringInit() { }
    public void setFrameEndScheduler$ui(FrameEndScheduler p0) { }
    public void setFrameEndScheduler() { }
}
