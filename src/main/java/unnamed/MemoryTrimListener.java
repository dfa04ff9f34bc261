/*
 * Forwards component callbacks and window focus changes to an OwnerHolder. On low memory or a
 * memory trim it clears holder.f.a and calls c on holder.g.a while holding holder.g's lock.
 * Configuration changes go to d, and focus changes are stored as a Boolean in s.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryTrimListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final OwnerHolder owner;

    public MemoryTrimListener(OwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.d(configuration);
    }

    @Override
    public final void onLowMemory() {
        OwnerHolder holder = this.owner;
        holder.f.a.clear();
        LockHolder lock = holder.g;
        synchronized (lock) {
            lock.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every level clears the same state as onLowMemory.
        OwnerHolder holder = this.owner;
        holder.f.a.clear();
        LockHolder lock = holder.g;
        synchronized (lock) {
            lock.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.s.a.setValue(Boolean.valueOf(hasFocus));
    }
}
