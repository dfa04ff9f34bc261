// Stand-in for Stripe: Stripe form analytics event factory
package unnamed;

public class FormEventFactory {
    public FormEventFactory() { }
    public FormEventFactory(String p0, int p1) { }
}
