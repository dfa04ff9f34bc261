// Stand-in for Stripe: callback adapter lambda (ButtonState to UI state)
package unnamed;

public class CallbackAdapter {
    public CallbackAdapter() { }
    public CallbackAdapter(kotlin.jvm.functions.Function1 p0, int p1) { }
}
