/*
 * Places a composition inside a root view and returns its wrapper. The first call in the process
 * starts global snapshot observation once. After that, each call reuses the root's first child if
 * it is a ComposeChildView, or else adds a new one. The composition is cached in the child's tag,
 * so repeated calls reuse it and only replace its content. The frame-end scheduler is set last,
 * from the view context's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.ushoptec.demo.R;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposeViewHelper {
    public static final ViewGroup.LayoutParams wrapContentParams;

    public static final CompositionWrapper setContent(ComposeRoot root, ViewContext viewContext, ComposableContent content) {
        // compareAndSet makes the observer setup run only once, even with concurrent first calls.
        if(SnapshotInit.started.compareAndSet(false, true)) {
            EventChannel channel = ChannelFactory.create(1, 6, null);
            Coroutines.launch(OutlinedIcons.createScope((CoroutineContext) MainContext.lazyContext.getValue()), null, new SnapshotBlock(8, null, channel), 3);
            SnapshotObserver observer = new SnapshotObserver(19, channel);
            // The observer list is replaced under the registry lock, so concurrent additions are
            // not lost.
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.observers = ListOps.plus(SnapshotRegistry.observers, observer);
            }
            SnapshotRegistry.advance();
        }
        ComposeChildView childView = null;
        if(root.getChildCount() > 0) {
            View firstChild = root.getChildAt(0);
            childView = firstChild instanceof ComposeChildView ? ((ComposeChildView) firstChild) : null;
            if(childView != null) {
                childView.setComposeViewContext(viewContext);
            }
        }
        else {
            root.removeAllViews();
        }
        if(childView == null) {
            childView = new ComposeChildView(root.getContext(), viewContext);
            root.addView((childView.getView()), ComposeViewHelper.wrapContentParams);
        }
        childView.setComposeViewContext(viewContext);
        // When the root already has its own view context, this one is retained and the child
        // records that it did the increment.
        if(root.getComposeViewContext$ui() != null) {
            viewContext.retain();
            childView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object tag = childView.getTag(R.id.wrapped_composition_tag);
        CompositionWrapper composition = tag instanceof CompositionWrapper ? ((CompositionWrapper) tag) : null;
        // A missing or foreign tag leads to a new composition, which is stored back on the child
        // for the next call.
        if(composition == null) {
            RootNode rootNode = childView.getRoot();
            NodeApplier applier = new UiApplier(rootNode);
            CompositionParent parent = viewContext.parent;
            CompositionHandle handle = new CompositionHandle(parent, applier);
            composition = new CompositionWrapper(childView, handle);
            childView.setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(content);
        CompositionParent frameParent = viewContext.parent;
        childView.setFrameEndScheduler$ui(new FrameEndScheduler(frameParent));
        return composition;
    }

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT in both directions.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
