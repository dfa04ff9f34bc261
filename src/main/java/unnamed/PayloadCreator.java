/*
 * Rebuilds a PayloadRecord from a Parcel by reading its fields in one fixed order, so these reads
 * must match the order in which the record was written. newArray supplies typed arrays for the
 * same creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // in.getClass() throws NullPointerException when no parcel is given, before any read
        // happens.
        in.getClass();
        String title = in.readString();
        // A null title, body, image URL or accessibility text becomes an empty string, while
        // deepLink and payload stay nullable.
        if (title == null) title = "";
        int type = in.readInt();
        String body = in.readString();
        if (body == null) body = "";
        String imageUrl = in.readString();
        if (imageUrl == null) imageUrl = "";
        String deepLink = in.readString();
        boolean locked = in.readByte() != 0;
        ParcelableRoute route = (ParcelableRoute) in.readParcelable(ParcelableRoute.class.getClassLoader());
        String payload = in.readString();
        boolean autoDismiss = in.readByte() != 0;
        boolean persistent = in.readByte() != 0;
        // The priority is read as a boxed value, and anything that is not an Integer, including
        // null, gives a null priority.
        Object tmpPriority = in.readValue(Integer.TYPE.getClassLoader());
        Integer priority = tmpPriority instanceof Integer ? (Integer) tmpPriority : null;
        String accessibility = in.readString();
        if (accessibility == null) accessibility = "";
        boolean disabled = in.readByte() != 0;
        return new PayloadRecord(title, type, body, imageUrl, deepLink, locked, route, payload, autoDismiss, persistent, priority, accessibility, disabled, in.readString(), in.readByte() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadRecord[size];
    }
}
