// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.
package unnamed;

public class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
