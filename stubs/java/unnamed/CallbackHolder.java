// Stand-in for Stripe: holder of callback list / single callback
package unnamed;

public class CallbackHolder {
    public Object callback;
    public java.util.Collection callbacks;
}
