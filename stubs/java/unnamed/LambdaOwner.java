// Stand-in for Stripe: Stripe text field config (delegate, fallback text)
package unnamed;

public class LambdaOwner {
    public interface Delegate { Object invoke(String text); boolean isEnabled(); }
    public Delegate delegate;
    public kotlin.jvm.functions.Function1 fallback;
}
