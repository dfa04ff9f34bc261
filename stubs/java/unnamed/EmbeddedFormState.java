// Stand-in for Stripe: Stripe embedded form state
package unnamed;

public class EmbeddedFormState {
    public Object buttonLabel;
    public Object enabled;
    public Object error;
    public Object mandate;
    public Object processing;
    public Object processingState;
}
