// Stand-in for kotlin.Pair (alias of Tuple2).
package unnamed;

public class QueryParam extends Tuple2 {
    public QueryParam(Object first, Object second) {
        super(first, second);
    }
}
