/*
 * Parcelable canceled result that carries a single boolean; the boolean affects only equality,
 * hashing, printing and parceling, and g() reports 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Canceled extends j9 {
    public static final Parcelable.Creator<Canceled> CREATOR = new y2(15);
    public final boolean irrelevantValue;

    public Canceled(boolean z) {
        this.irrelevantValue = z;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Canceled) && this.irrelevantValue == ((Canceled) obj).irrelevantValue;
        }
        return true;
    }

    @Override
    public final int g() {
        return 0;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.irrelevantValue);
    }

    public final String toString() {
        return "Canceled(irrelevantValueForGeneratedCode=" + this.irrelevantValue + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The boolean is written as an int, 1 or 0.
        parcel.writeInt(this.irrelevantValue ? 1 : 0);
    }
}
