// Stand-in for Stripe: address autocomplete/validator in submit action
package unnamed;

public class AddressValidator {
    public Object scope;
}
