// Stand-in for Stripe: Stripe Link ConsumersApiService
package unnamed;

/** Nothing calls out: lookups find nothing and every other call fails. */
public class PaymentApi {
    public ApiResult fetchResult(String email, String phone, String clientSecret, Boolean requestSurface, PairHolder options) {
        return null;
    }

    public ApiResult fetchLocalizedData(String clientSecret, java.util.Locale locale, String token, PairHolder options, boolean refresh) {
        return null;
    }

    public <R> R sendPayment(String id, String type, PaymentMessage message, String clientSecret, PairHolder options) {
        throw new IllegalStateException("Stripe requests are not sent");
    }
}
