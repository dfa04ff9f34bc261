// Stand-in for Stripe: Stripe parcelable state wrapping setup intent client secret
package unnamed;

public class ClientSecretState extends ParcelableState {
    public ClientSecretState() { }
    public ClientSecretState(String p0) { }
}
