/*
 * Parcelable payment option for the disabled case, carrying one optional redisplay-mode override;
 * it delegates override resolution to shared rules.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Disabled implements ParcelableOption {
    /**
     * The creator variant must read back exactly the single parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<Disabled> CREATOR = new ParcelCreators(17);
    public final RedisplayMode overrideAllowRedisplay;
    /** The shared instance a parcel gives back. */
    public static final Disabled f = new Disabled(null);

    public Disabled(RedisplayMode overrideAllowRedisplay) {
        this.overrideAllowRedisplay = overrideAllowRedisplay;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disabled)) {
        	return false;
        }
        Disabled option = (Disabled) other;
        // Override modes are compared by reference, so two instances are equal only when both hold
        // the same mode object or both hold null.
        if (overrideAllowRedisplay != option.overrideAllowRedisplay) {
			return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null override hashes to 0, which matches equals treating two null overrides as equal.
        RedisplayMode mode = this.overrideAllowRedisplay;
        if (mode == null) {
			return 0;
        }
        return mode.hashCode();
    }

    @Override
    public final RedisplayMode withAllowRedisplayOverride(boolean enabled, RedisplayContext context) {
        // Passes itself to the shared rules, so the result can depend on this option's override
        // together with the enabled flag and context.
        return RedisplayRules.resolve(this, enabled, context);
    }

    @Override
    public final String toString() {
        return "Disabled(overrideAllowRedisplay=" + this.overrideAllowRedisplay + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i2) {
        // Throws on a null parcel before anything is written.
        dest.getClass();
        dest.writeParcelable(this.overrideAllowRedisplay, i2);
    }
}
