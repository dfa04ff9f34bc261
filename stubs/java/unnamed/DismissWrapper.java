// Stands in for dialog onDismiss wrapper lambda.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DismissWrapper implements ActionCallback {
    final Function0 onDismiss;

    public DismissWrapper(Object onDismiss, int kind) { this.onDismiss = MaterialNodeKit.action(onDismiss); }

    @Override public Object invoke() { return onDismiss == null ? kotlin.Unit.INSTANCE : onDismiss.invoke(); }
}
