// Stands in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) plus equals.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class CoreHelpers extends Effects {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }
}
