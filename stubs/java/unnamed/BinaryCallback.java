// Stand-in for kotlin.jvm.functions.Function2 as a composable content callback (alias of BiCallback).
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {}
