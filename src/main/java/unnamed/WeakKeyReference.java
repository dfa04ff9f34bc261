/*
 * Weak reference to a TrackedObject that also holds a strong reference to a key, which stays
 * readable after the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakKeyReference extends WeakReference {
    public final Object key;

    public WeakKeyReference(TrackedObject referent, Object obj) {
        super(referent);
        this.key = obj;
    }
}
