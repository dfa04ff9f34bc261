// Stand-in for kotlinx Job/DisposableHandle (cancel) (renamed).
package unnamed;

public class Cancellable {
}
