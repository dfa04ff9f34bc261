// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ClassifierScope extends kotlinx.coroutines.CoroutineScope {}
