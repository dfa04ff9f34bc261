// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of eu6).
package unnamed;

public interface MutableFlow extends eu6 {}
