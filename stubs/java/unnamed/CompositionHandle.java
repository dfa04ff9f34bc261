// Stands in for Compose's CompositionImpl (Composition(applier, parent)): holds one composer and its content.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/*
 * How to create and compose one (for the host view):
 *   CompositionHandle c = new CompositionHandle(parent, applier); // parent: a CompositionParent or null
 *   c.setContent(content);   // content: Function2 (composer, changed) -> Unit; composes at once
 *   c.dispose();             // forgets every remembered object and clears the applier
 * The applier is a NodeApplier whose getCurrent() is the root node at the start; the composer only
 * calls down, up, remove(index, count), insertBottomUp(index, node) and clear on it. A node is made
 * by calling the node factory (a kotlin Function0) given to createNode; node setters are Function2
 * (node, value). Any state write posts ONE recomposition of every live composition on the main
 * looper; recomposition re-runs the whole content.
 */
public class CompositionHandle {
    static final ArrayList<CompositionHandle> live = new ArrayList<>();
    static boolean scheduled;
    static Handler handler;

    public final CompositionParent parent;
    public final NodeApplier applier;
    final ComposerImpl composer;
    Object content;
    boolean disposed;
    boolean composing;

    public CompositionHandle(CompositionParent parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = new ComposerImpl(applier, this);
    }

    public CompositionHandle(NodeApplier applier) {
        this(null, applier);
    }

    public void setContent(Function2 content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again. */
    public void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.composePass(content);
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        composer.dispose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public Composer getComposer() {
        return composer;
    }

    LocalsMap parentLocals() {
        return parent != null && parent.locals != null ? parent.locals : LocalsMap.empty;
    }

    /** Posts one recomposition of every live composition on the main looper (coalesced). */
    public static void scheduleRecompose() {
        synchronized (live) {
            // A post that its looper dropped (a test's looper reset) must not leave the flag set for good.
            if (scheduled && handler.hasCallbacks(RECOMPOSE)) {
                return;
            }
            scheduled = true;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(RECOMPOSE);
    }

    static final Runnable RECOMPOSE = CompositionHandle::recomposeAll;

    static void recomposeAll() {
        ArrayList<CompositionHandle> all;
        synchronized (live) {
            scheduled = false;
            all = new ArrayList<>(live);
        }
        for (CompositionHandle c : all) {
            c.recompose();
        }
    }
}
