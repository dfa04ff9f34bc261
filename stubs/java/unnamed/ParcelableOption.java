// Stand-in for Stripe: Stripe PaymentMethodSaveConsentBehavior sealed interface
package unnamed;

public interface ParcelableOption {
    public default int describeContents() { return 0; }
    public default OptionState resolveState(boolean p0, StateHolder p1) { return null; }
    public default RedisplayMode withAllowRedisplayOverride(boolean p0, RedisplayContext p1) { return null; }
    public default void writeToParcel(android.os.Parcel p0, int p1) { }
}
