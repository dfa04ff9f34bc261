// Stand-in for the platform text toolbar (renamed): a the view, b the callback decorator, e the session, h the mode, i/j posted starter and closer.
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class jk {
    public final View a;
    public Function1 b;
    public ToolbarSession e = new ToolbarSession();
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public jk(View view) {
        this.a = view;
    }

    /** The toolbar's session; a() ends it. */
    public static class ToolbarSession {
        public boolean open = true;

        public void a() {
            open = false;
        }
    }
}
