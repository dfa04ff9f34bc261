// Stand-in for a suspend effect block / composable content lambda (Function2) passed to LaunchedEffect (render = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBody extends Function2 {
    default Object render(Object composer, int changed) { return invoke(composer, changed); }
}
