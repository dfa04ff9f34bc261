// Stand-in for boxed kotlin.Result (renamed).
package unnamed;

public class ResultWrapper {
    public ResultWrapper(Object a0) {}
}
