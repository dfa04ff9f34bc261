// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class RatingPair extends Tuple2 {
    public RatingPair(Object first, Object second) {
        super(first, second);
    }
}
