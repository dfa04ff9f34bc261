// Stand-in for Stripe: form action carrying typed text (sent to delegate)
package unnamed;

public class TextAction {
    public TextAction() { }
    public TextAction(String p0) { }
}
