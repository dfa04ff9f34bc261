// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class PairValue extends Tuple2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
