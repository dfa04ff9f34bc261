// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class ValuePair extends Tuple2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
