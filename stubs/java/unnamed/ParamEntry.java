// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class ParamEntry extends Tuple2 {
    public ParamEntry(Object first, Object second) {
        super(first, second);
    }
}
