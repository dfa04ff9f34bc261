// Stand-in for kotlin.jvm.functions.Function5 (renamed).
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {}
