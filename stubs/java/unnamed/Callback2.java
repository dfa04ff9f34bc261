// Stand-in for Function2 composable content lambda interface (alias of BiCallback).
package unnamed;

public interface Callback2 extends BiCallback {}
