// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class bi extends Tuple2 {
    public bi(Object first, Object second) {
        super(first, second);
    }
}
