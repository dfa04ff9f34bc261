// Stands in for Compose TextInputService: the session that currently owns the keyboard.
package unnamed;

public class TextInputService {
    public final java.util.concurrent.atomic.AtomicReference activeSession = new java.util.concurrent.atomic.AtomicReference();
}
