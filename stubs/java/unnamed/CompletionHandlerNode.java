// Stand-in for kotlinx.coroutines JobNode / CompletionHandler (renamed).
package unnamed;

public class CompletionHandlerNode {
}
