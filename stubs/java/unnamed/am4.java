// Stand-in for kotlinx.coroutines MutexImpl's continuation-with-owner (constructor marker).
package unnamed;

public class am4 {}
