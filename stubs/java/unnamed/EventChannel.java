// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow for view-model events (alias of MutableSharedFlow).
package unnamed;

public interface EventChannel extends MutableSharedFlow {
    // emit without a continuation: offers the event to the buffer.
    default boolean emit(Object value) { return tryEmit(value); }
}
