// Stand-in for kotlin.jvm.functions.Function4 (composable lambda with 4 parameters).
package unnamed;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {}
