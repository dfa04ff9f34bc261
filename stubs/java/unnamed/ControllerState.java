// Stand-in for Stripe: Stripe 3DS2 challenge controller state
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ControllerState {
    public final AtomicReference processingState = new AtomicReference();
    public final Events nextCres = new Events();
    public final Events resultEvents = new Events();

    /** The view model's event stream and live data: keeps what is sent, in order. */
    public static final class Events {
        public final List values = new ArrayList();

        public void emit(Object value) { values.add(value); }

        public void post(Object value) { values.add(value); }
    }
}
