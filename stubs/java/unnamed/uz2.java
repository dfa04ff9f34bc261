// Stand-in for an R8 lambda: a View.OnClickListener that runs a Function0 (onClose).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public class uz2 implements View.OnClickListener {
    public final Object action;
    public final int id;

    public uz2(Object action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public void onClick(View view) { ((Function0) action).invoke(); }
}
