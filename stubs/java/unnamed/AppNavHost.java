// Stand-in for navigation-compose NavHost: builds the graph once, then composes the top back stack entry's content
// with that entry as the view-model store owner.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class AppNavHost {
    public static void host(NavHostState state, String startRoute, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        Navigator navigator = (Navigator) state;
        // The graph is built only while none is set, so later startRoute or builder changes are
        // ignored, and the transition arguments go unused, unlike NavHost.
        if (navigator.graph == null) {
            on4 graphBuilder = new on4(startRoute);
            builder.invoke(graphBuilder);
            navigator.setGraph(graphBuilder.build());
        }
        List entries = navigator.backStack.entries.read();
        if (entries.isEmpty()) {
            return;
        }
        BackHandlers.register(entries.size() > 1, navigator::popBackStack, composer, 0, 0);
        NavEntry entry = (NavEntry) entries.get(entries.size() - 1);
        composer.startMovableGroup(1920185760, entry.id);
        ViewModelOwners.provide(entry);
        try {
            ((Function4) entry.destination.content).invoke(new AnimatedVisibilityScope(), entry, composer, 0);
        } finally {
            ViewModelOwners.release();
        }
        composer.endGroup(false);
    }
}
