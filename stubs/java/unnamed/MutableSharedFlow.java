// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed; r = tryEmit).
package unnamed;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean r(Object value) { return tryEmit(value); }
}
