// Stand-in for Stripe: Stripe parcelable config bundle
package unnamed;

public class ConfigBundle {
    public static ConfigBundle CREATOR;
    public ConfigBundle createFromParcel(android.os.Parcel p0) { return null; }
}
