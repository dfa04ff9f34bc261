// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
