// Stand-in for Stripe: Stripe ConsumerSession.AuthenticationLevel enum
package unnamed;

public enum AuthLevel {
    ;
}
