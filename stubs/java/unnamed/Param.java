// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class Param extends Tuple2 {
    public Param(Object first, Object second) {
        super(first, second);
    }
}
