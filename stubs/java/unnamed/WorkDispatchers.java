// Stand-in for kotlinx.coroutines.Dispatchers (alias of TaskDispatchers).
package unnamed;

public class WorkDispatchers extends TaskDispatchers {}
