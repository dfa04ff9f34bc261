// Stand-in for kotlinx.coroutines DelayKt.delay (alias of Delays).
package unnamed;

public class CoroutineUtils extends Delays {}
