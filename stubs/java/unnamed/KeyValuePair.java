// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class KeyValuePair extends Tuple2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
