// Stand-in for Stripe: Stripe confirmation controller
package unnamed;

public class ConfirmationController {
    public EventStream events = new EventStream(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
