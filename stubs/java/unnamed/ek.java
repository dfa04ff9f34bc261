// Stand-in for a text toolbar menu action lambda (renamed): 0 and 1 pick the target's two actions.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ek implements Function0 {
    public final jk toolbar;
    public final m87 target;
    public final int kind;

    public ek(jk toolbar, m87 target, int kind) {
        this.toolbar = toolbar;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
