// Stand-in for Stripe: Stripe3ds2AuthResult.ThreeDS2Error
package unnamed;

public class AuthError {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
