/*
 * Picks a build strategy once at construction from whether the running application is debuggable.
 */
package unnamed;

import android.content.Context;

public final class DebugStrategyHolder {

    public final BuildStrategy debugStrategy;

    public DebugStrategyHolder(Context context) {
        // Throws NullPointerException on a null context.
        context.getClass();
        boolean debuggable = true;
        // flag 2 marks a debuggable application
        if ((context.getApplicationInfo().flags & 2) == 0) {
            debuggable = false;
        }
        // Fixed for the holder's lifetime; a later change to the flags is not seen.
        BuildStrategy strategy = debuggable ? BuildStrategies.DEBUGGABLE : BuildStrategies.RELEASE;
        this.debugStrategy = strategy;
    }
}
