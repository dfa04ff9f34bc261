// Stand-in for Function2 composable content lambda interface (alias of Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {}
