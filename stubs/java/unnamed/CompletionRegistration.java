// Stand-in for kotlinx.coroutines DisposableHandle from invokeOnCompletion (renamed).
package unnamed;

public class CompletionRegistration {
}
