// Stand-in for Stripe: Stripe 3DS2 challenge controller state
package unnamed;

public class ControllerState {
    public Object nextCres;
    public Object resultEvents;
}
