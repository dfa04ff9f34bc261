/*
 * Function that answers true for a string absent from the provider's set; both kind values run the
 * same test, and the set is fetched afresh on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateNotInSet implements Function1 {
    public final int kind;
    public final SetProvider set;

    public PredicateNotInSet(SetProvider setProvider, int i) {
        this.kind = i;
        this.set = setProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SetProvider setProvider = this.set;
        String p1 = (String) obj;
        switch (i) {
            case 0:
                // A null argument throws here.
                p1.getClass();
                return Boolean.valueOf(!setProvider.getSet().contains(p1));
            default:
                p1.getClass();
                return Boolean.valueOf(!setProvider.getSet().contains(p1));
        }
    }
}
