// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed).
package unnamed;

public interface ReadOnlyFlow extends kotlinx.coroutines.flow.StateFlow {}
