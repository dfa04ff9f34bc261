/*
 * A marker interface for items that can be written to a Parcel. It adds nothing beyond Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable
{

}
