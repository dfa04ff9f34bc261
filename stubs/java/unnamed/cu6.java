// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed).
package unnamed;

public interface cu6 extends my5 {}
