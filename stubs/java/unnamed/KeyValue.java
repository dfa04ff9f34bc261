// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class KeyValue extends Tuple2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
