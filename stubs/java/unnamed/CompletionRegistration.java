// Stand-in for kotlinx.coroutines DisposableHandle from invokeOnCompletion (renamed).
package unnamed;

public class CompletionRegistration implements kotlinx.coroutines.DisposableHandle {
    final kotlinx.coroutines.DisposableHandle handle;
    public CompletionRegistration(kotlinx.coroutines.DisposableHandle handle) { this.handle = handle; }
    @Override public void dispose() { if (handle != null) handle.dispose(); }
}
