/*
 * Parcelable record of a named feature with a version and a rollout flag, where the version may be
 * given as an int or as a long. getVersion resolves the two into one value, and equality, hash,
 * string form and the parcel's version field all use it, so features built through different
 * constructors can compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedFeature extends ParcelableBase {
    public static final Parcelable.Creator<VersionedFeature> CREATOR = new IndexedCreator(10);
    public final String name;
    public final int intVersion;
    /**
     * -1 marks an absent long version; the (long, String) constructor stores -1 as the int version
     * instead.
     */
    public final long longVersion;
    public final boolean fullyRolledOut;

    public VersionedFeature(int intVersion, long longVersion, String name, boolean fullyRolledOut) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
        this.fullyRolledOut = fullyRolledOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof VersionedFeature) {
            VersionedFeature other = (VersionedFeature) o;
            // Compares resolved versions, so VersionedFeature(5, -1, n, f) equals
            // VersionedFeature(0, 5, n, f).
            if (ObjectChecks.isEqual(name, other.name) && getVersion() == other.getVersion() && fullyRolledOut == other.fullyRolledOut) {
                return true;
            }
        }
        return false;
    }

    // Falls back to the int version when no long version was given.
    public final long getVersion() {
        long longVersion = this.longVersion;
        if (longVersion == -1L) {
            return intVersion;
        }
        return longVersion;
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[3];
        // Boxes the resolved version as a Long, matching equals, which ignores how the version was
        // supplied.
        Long version = getVersion();
        Boolean rolledOut = fullyRolledOut;
        values[0] = name;
        values[1] = version;
        values[2] = rolledOut;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        FieldStringBuilder helper = new FieldStringBuilder(this);
        helper.add(name, "name");
        helper.add(getVersion(), "version");
        helper.add(fullyRolledOut, "is_fully_rolled_out");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, name);
        // Field 2 keeps the raw int version while field 3 gets the resolved one, so a feature
        // built from a long alone writes -1 in field 2.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObject(parcel, start);
    }

    public VersionedFeature(long version, String name) {
        this(-1, version, name, false);
    }
}
