/*
 * Parcelable result that wraps a Throwable. Equality, hashing and toString all rely only on the
 * error, and parceling writes the error as a Serializable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends ResultBase {
    public final Throwable error;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        final FailedResult failedResult = (FailedResult)o;
        return Checks.areEqual(this.error, failedResult.error);
    }

    @Override
    public final int hashCode() {
        // error is checked for null in the only constructor and is final, so this call never sees
        // null.
        return this.error.hashCode();
    }

    public static final Parcelable.Creator<FailedResult> CREATOR = (Parcelable.Creator)new FailedResultCreator(6);

    public FailedResult(final Throwable error) {
        super();
        // getClass throws on a null error, so a FailedResult can never be built without one.
        error.getClass();
        this.error = error;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Failed(error=", this.error, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Only the error is written. Any reader has to restore it with readSerializable, and the
        // Throwable and its causes must be serializable.
        parcel.writeSerializable(this.error);
    }
}
