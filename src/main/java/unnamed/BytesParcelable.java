/*
 * Wraps a byte array as a Parcelable that writes it as field 2 inside a ParcelWriter header block,
 * and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new ParcelCreators(20);
    public final byte[] data;

    public BytesParcelable(byte[] data) {
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBytes(parcel, 2, this.data);
        // endHeader closes the block opened by beginHeader, using the value that beginHeader
        // returned.
        ParcelWriter.endHeader(parcel, header);
    }
}
