// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ea1 extends kotlinx.coroutines.CoroutineScope {}
