// Stands in for callback source interface (AbstractCallbackSource).
package unnamed;

public interface CallbackSource {
}
