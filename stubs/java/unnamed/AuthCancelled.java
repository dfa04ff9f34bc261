// Stand-in for a CancellationException (child-cancelled check).
package unnamed;

public class AuthCancelled extends java.util.concurrent.CancellationException {
    public AuthCancelled(String message) {
        super(message);
    }
}
