/* The restart block of AppTheme.ThemedContent: composes the themed content again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateBlock implements Function2 {
    private final boolean darkTheme;
    private final ComposableContent content;
    private final int changed;

    public ScopeUpdateBlock(boolean darkTheme, ComposableContent content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppTheme.ThemedContent(changed | 1, content, (Composer) composer, darkTheme);
        return Unit.INSTANCE;
    }
}
