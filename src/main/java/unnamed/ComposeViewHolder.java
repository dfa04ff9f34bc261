/*
 * Creates and releases drawing layers for a host view group under one shared lock, choosing the
 * implementation by API level: a modern layer on 29 and above, otherwise a hidden-API layer that
 * falls back to view-based layers if it ever fails. It registers configuration callbacks on the
 * application context when the host is attached, and lazily adds one container view to the host to
 * parent the view-based layers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.ushoptec.demo.R;

public final class ComposeViewHolder implements LayerFactory {
    /**
     * Static, so one failure to build a hidden-API layer turns that path off for every instance in
     * the process.
     */
    public static boolean useHiddenApiLayers = true;

    public final HostViewGroup host;
    public final Object lock = new Object();
    public final ConfigurationCallbacks callbacks = new ConfigurationCallbacks();
    /**
     * Guards against registering the same callbacks twice with the application context.
     */
    public boolean callbacksRegistered;
    public LayerContainerView layerContainer;

    public ComposeViewHolder(HostViewGroup host) {
        this.host = host;
        if (host.isAttachedToWindow()) {
            Context context = host.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.callbacksRegistered = true;
            }
        }
        host.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override // unnamed.LayerFactory
    public final DrawLayer createLayer() {
        synchronized (this.lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                this.host.getUniqueDrawingId();
            }
            int i = Build.VERSION.SDK_INT;
            LayerImpl layerImpl = null;
            if (i >= 29) {
                layerImpl = new ModernLayerImpl();
            } else if (useHiddenApiLayers) {
                try {
                    layerImpl = new HiddenApiLayerImpl(this.host, new DrawCanvasHolder(), new DrawScopeHolder());
                } catch (Throwable error) {
                    // Fall back to view-based layers from now on.
                    useHiddenApiLayers = false;
                    layerImpl = new ViewLayerImpl(createLayerView(this.host));
                }
            } else {
                layerImpl = new ViewLayerImpl(createLayerView(this.host));
            }
            return new DrawLayer(layerImpl);
        }
    }

    @Override // unnamed.LayerFactory
    public final void release(DrawLayer layer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call does nothing instead of
            // discarding again.
            if (!layer.released) {
                layer.released = true;
                layer.discard();
            }
        }
    }

    /**
     * Reuses the container once it exists, so all view-based layers share a single child of the
     * host; it is appended to the host's children with clipping turned off, letting layers draw
     * outside its bounds.
     */
    public final LayerParent createLayerView(HostViewGroup hostView) {
        LayerContainerView container = this.layerContainer;
        if (container == null) {
            Context context = hostView.getContext();
            LayerContainerView created = new LayerContainerView(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            hostView.addView(created, -1);
            this.layerContainer = created;
            return created;
        }
        return container;
    }
}
