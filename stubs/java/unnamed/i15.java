// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class i15 extends Tuple2 {
    public i15(Object first, Object second) {
        super(first, second);
    }
}
