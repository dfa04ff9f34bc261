// Stand-in for kotlin.jvm.functions.Function2 (composable lambda).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {}
