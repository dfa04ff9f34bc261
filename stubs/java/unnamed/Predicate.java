// Stand-in for an R8-merged Kotlin predicate lambda (id 20: "is null", as filterNotNull uses).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Predicate implements Function1 {
    public final int id;

    public Predicate(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) { return value == null; }
}
