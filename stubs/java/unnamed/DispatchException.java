// Stand-in for kotlinx.coroutines DispatchException (renamed).
package unnamed;

public class DispatchException {
}
