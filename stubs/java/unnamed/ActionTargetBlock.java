// Stand-in for the suspend lambda launched for an ActionTarget (R8 group; its body lies with the target's owner).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ActionTargetBlock implements Function2 {
    public final Object target;
    public final int id;

    public ActionTargetBlock(Object target, Object continuation, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
