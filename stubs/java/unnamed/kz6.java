// Stand-in for Stripe: Stripe StripeError (resource/error body) for InvalidRequestException
package unnamed;

public class kz6 {
    public String g;
}
