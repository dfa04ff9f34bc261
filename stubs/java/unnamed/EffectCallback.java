// Stand-in for a Kotlin suspend function interface (Function2 with a continuation; alias of ComposableBody).
package unnamed;

public interface EffectCallback extends ComposableBody {
    // FlowCollector's spelling (emit) of the same call.
    default Object emit(Object value, Resumable continuation) { return invoke(value, continuation); }
}
