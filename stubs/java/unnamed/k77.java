// Stands in for R8-merged statics: b(queue, name, block) is OkHttp's TaskQueue.execute (runs the block).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class k77 {
    public static void b(Object queue, String name, Function0 block) {
        block.invoke();
    }
}
