// Stand-in for Stripe: Stripe 3DS2/authenticator loader (context)
package unnamed;

public class AuthenticatorLoader {
    public boolean enabled;
}
