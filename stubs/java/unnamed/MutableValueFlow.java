// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of eu6).
package unnamed;

public interface MutableValueFlow extends eu6 {}
