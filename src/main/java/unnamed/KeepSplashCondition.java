/*
 * Splash keep-on-screen condition (indexed lambda); minimal: the shop part fills in what it reads.
 */
package unnamed;

public final class KeepSplashCondition implements SplashController.KeepOnScreenCondition {
    public final int kind;
    public final Object target;

    public KeepSplashCondition(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
