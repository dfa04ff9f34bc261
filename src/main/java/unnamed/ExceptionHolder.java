/*
 * Parcelable outcome carrying a throwable, which is written to the parcel through Java
 * serialization.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExceptionHolder extends ParcelableOutcome {
    public static final Parcelable.Creator<ExceptionHolder> CREATOR = new OutcomeCreator(17);

    public final Throwable error;

    public ExceptionHolder(Throwable error) {
        // A null error throws at construction, so writeToParcel always has a throwable to
        // serialize.
        error.getClass();
        this.error = error;
    }

    @Override // unnamed.ParcelableOutcome, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // unnamed.ParcelableOutcome, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // writeSerializable needs the throwable and everything it references to be serializable.
        parcel.writeSerializable(this.error);
    }
}
