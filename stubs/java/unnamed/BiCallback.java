// Stand-in for Function2 callback (composable lambda) (renamed).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {}
