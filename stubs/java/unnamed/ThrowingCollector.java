// Stand-in for kotlinx.coroutines internal ThrowingCollector (renamed).
package unnamed;

public class ThrowingCollector {
}
