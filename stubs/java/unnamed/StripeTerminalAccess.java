// Stand-in for Stripe Terminal SDK access: the terminal is there, but it finds no reader (a device).
package unnamed;

public class StripeTerminalAccess implements TerminalAccess {
    private final Terminal terminal = new Terminal();

    public boolean isInitialized() {
        return true;
    }

    public Terminal terminal() {
        return terminal;
    }

    /** Stand-in for com.stripe.stripeterminal.Terminal: no reader is ever connected. */
    public static final class Terminal {
        public Object getConnectedReader() {
            return null;
        }
    }
}
