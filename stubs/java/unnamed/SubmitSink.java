// Stand-in for Stripe: Stripe address submit sink callback
package unnamed;

public class SubmitSink {
    public kotlin.jvm.functions.Function1 callback;
}
