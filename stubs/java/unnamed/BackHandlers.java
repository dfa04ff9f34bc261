// Stand-in for activity-compose BackHandler: while composed, an enabled back press runs onBack instead of the default.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Unlike activity-compose, which registers through the dispatcher from
 * LocalOnBackPressedDispatcherOwner, this stub adds the handler straight to ComponentActivityBase.
 */
public class BackHandlers {
    static final class Handler extends BackCallback implements Composer.Remembered {
        Function0 onBack;

        @Override
        public void handleBack() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            ComponentActivityBase.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            ComponentActivityBase.removeBackCallback(this);
        }
    }

    public static void register(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.enabled = (defaults & 1) != 0 || enabled;
    }
}
