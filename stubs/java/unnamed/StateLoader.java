// Stand-in for Stripe: Stripe state loader (source, events, env)
package unnamed;

public class StateLoader {
    public Object current;
    public Object env;
    public Object events;
    public Object onError;
    public Object source;
    public Object stateHolder;
}
