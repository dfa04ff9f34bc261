// Stand-in for Stripe Terminal SDK access: the terminal is set up when asked, but it finds no reader (a device).
package unnamed;

import android.content.Context;
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider;
import com.stripe.stripeterminal.external.callable.TerminalListener;

public class StripeTerminalAccess implements TerminalAccess {
    private final Terminal terminal = new Terminal();
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /** Terminal.initTerminal: the terminal is set up once, with its token source and listener. */
    public void initTerminal(Context context, ConnectionTokenProvider tokenProvider, TerminalListener listener) {
        initialized = true;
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
