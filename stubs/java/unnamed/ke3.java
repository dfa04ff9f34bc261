// Stand-in for androidx.browser.customtabs.CustomTabsIntent (intent g, start bundle h); R8 merged it with an action mode callback (o).
package unnamed;

public class ke3 {
    public final Object g;
    public final Object h;

    public ke3(Object intent, Object startAnimationBundle) {
        this.g = intent;
        this.h = startAnimationBundle;
    }

    /** The action-mode callback's onDestroyActionMode (this name also covers an action mode callback). */
    public void o(Object mode) {
    }
}
