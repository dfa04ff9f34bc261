// Stand-in for a Kotlin suspend function interface (Function2 with a continuation; alias of ComposableBody).
package unnamed;

public interface EffectCallback extends ComposableBody {}
