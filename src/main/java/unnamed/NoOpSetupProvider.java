/*
 * A SetupProvider that is always off. It reports type Eps, supports no event bus and resolves
 * every bus to NoTarget. It returns UnsupportedForSetup as its only error whatever flag is passed,
 * and shares one instance.
 */
package unnamed;

import java.util.Set;

public final class NoOpSetupProvider implements SetupProvider {
    public static final NoOpSetupProvider instance = new NoOpSetupProvider();
    public static final SetupType defaultType = SetupType.Eps;

    @Override
    public final SetupType getType() {
        return defaultType;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final Set unsupportedSetupErrors(boolean isSetup) {
        return SetFactory.setOf(SetupError.UnsupportedForSetup);
    }

    @Override
    public final boolean isSupported(EventBus eventBus) {
        eventBus.getClass();
        return false;
    }

    @Override
    public final ResolvedTarget resolveTarget(EventBus eventBus) {
        eventBus.getClass();
        return NoTarget.instance;
    }
}
