// Stand-in for a Kotlin suspend function interface (Function2 with a continuation; alias of ComposableBody).
package unnamed;

import kotlin.coroutines.Continuation;

public interface EffectCallback extends ComposableBody {
    // FlowCollector's spelling (emit) of the same call.
    default Object emit(Object value, Continuation continuation) { return invoke(value, continuation); }
}
