// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias of fa1).
package unnamed;

public class CoroutineState extends fa1 {}
