// Stand-in for kotlinx.coroutines BuildersKt.launch (alias of Coroutines).
package unnamed;

public class CoroutineLaunching extends Coroutines {}
