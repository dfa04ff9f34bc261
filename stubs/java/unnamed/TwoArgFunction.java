// Stand-in for kotlin.jvm.functions.Function2 (renamed): a composable lambda of (composer, changed).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
