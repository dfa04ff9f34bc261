/*
 * Singleton option that prints as Legacy. Every LegacyOption is equal to every other and they
 * share one fixed hash. Resolving state is handed to OptionResolver along with the flag and the
 * holder, and CREATOR comes from OptionCreator(19).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LegacyOption implements ParcelableOption
{
    public static final LegacyOption LEGACY;
    public static final Parcelable.Creator<LegacyOption> CREATOR;

    @Override
    public final OptionState resolveState(final boolean b, final StateHolder stateHolder) {
        return OptionResolver.resolve(this, b, stateHolder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any LegacyOption equals any other, which matches the constant hashCode.
        return this == o || o instanceof LegacyOption;
    }

    @Override
    public final int hashCode() {
        return 144481604;
    }

    @Override
    public final String toString() {
        return "Legacy";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Writes a single int and nothing else, because the class has no instance state to store.
        parcel.writeInt(1);
    }

    static {
        LEGACY = new LegacyOption();
        CREATOR = new OptionCreator(19);
    }
}
