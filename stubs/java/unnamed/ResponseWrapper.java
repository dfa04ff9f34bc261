// Stand-in for Stripe: Stripe address form element (field value flow)
package unnamed;

public class ResponseWrapper {
    public kotlinx.coroutines.flow.StateFlow result;
}
