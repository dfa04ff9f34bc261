// Stand-in for Stripe: Stripe repository (payment method submit)
package unnamed;

public class ShopRepository {
    public AccountManager accountManager = new AccountManager();
    public ApiSender shopApiService = new ApiSender();
    public UserSession userSession = new UserSession();

    public PairHolder createHeaders() { return new PairHolder(); }

    /** The account whose extra request parameters go along (none here). */
    public static class AccountManager {
        public Extras extras;
    }

    public static class Extras {
        public java.util.Map<String, Object> toParamMap() { return java.util.Collections.emptyMap(); }
    }

    public static class UserSession {
        public java.util.Locale locale = java.util.Locale.US;
    }

    /** The Stripe API: nothing calls out. */
    public static class ApiSender {
        public <R> R send(String protocol, String amount, String currency, String metadata, java.util.Locale locale, PairHolder options, java.util.Map body) {
            throw new IllegalStateException("Stripe requests are not sent");
        }
    }
}
