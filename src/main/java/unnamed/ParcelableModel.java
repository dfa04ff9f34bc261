/*
 * Abstract Parcelable base whose subclasses expose a state and a release step.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableModel implements Parcelable {
    public abstract ParcelableState getState();

    public abstract void release();
}
