// Stand-in for Stripe: Stripe embedded form state
package unnamed;

public class EmbeddedFormState {
    public Object buttonLabel;
    public boolean enabled;
    public Object error;
    public Object mandate;
    public boolean processing;
    public Object processingState;
}
