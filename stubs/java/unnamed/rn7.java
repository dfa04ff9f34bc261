// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter (a = onAnimationEnd).
package unnamed;

public class rn7 {
    public void a() {
    }
}
