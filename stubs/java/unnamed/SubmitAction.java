// Stand-in for Stripe: Stripe address submit action (sink, validator)
package unnamed;

public class SubmitAction {
    public DeepLinkTarget details;
    public DeepLinkTarget errors;
    public SubmitSink sink;
    public AddressValidator validator;
}
