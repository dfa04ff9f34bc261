// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed).
package unnamed;

public interface my5 extends kotlinx.coroutines.flow.StateFlow {}
