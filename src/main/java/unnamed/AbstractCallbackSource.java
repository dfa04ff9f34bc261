/*
 * A base class for CallbackSource implementations. It adds nothing of its own.
 */
package unnamed;

public abstract class AbstractCallbackSource implements CallbackSource {
}
