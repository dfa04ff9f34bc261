// Stand-in for Stripe: Stripe 3DS2 MessageExtension (parcelable)
package unnamed;

public class RedirectParams {
    public static final android.os.Parcelable.Creator<RedirectParams> CREATOR = new android.os.Parcelable.Creator<RedirectParams>() {
        // Reads nothing from the parcel; the constructors discard their arguments.
        public RedirectParams createFromParcel(android.os.Parcel in) { return new RedirectParams(); }

        public RedirectParams[] newArray(int size) { return new RedirectParams[size]; }
    };
    public RedirectParams() { }
    public RedirectParams(String p0, boolean p1, String p2, java.util.LinkedHashMap p3) { }
}
