/*
 * Marker for Parcelable values; it adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
