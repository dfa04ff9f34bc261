// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of eu6).
package unnamed;

public interface SharedState extends eu6 {}
