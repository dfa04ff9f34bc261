// Stand-in for kotlinx.coroutines CoroutineDispatcher base (limitedParallelism) (renamed).
package unnamed;

public class BaseDispatcher {
    public BaseDispatcher() {}
}
