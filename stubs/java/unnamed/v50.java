// Stands in for a prompt/dialog request with a deferred b awaited while shown.
package unnamed;

public class v50 {
    public kotlinx.coroutines.CompletableDeferred b;
}
