/*
 * View binding that holds a root FrameLayout and the fragment container inside it, and exposes the
 * frame as the root view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

public final class FragmentHostBinding implements RootBinding {
    public final FrameLayout root;
    public final FragmentContainerView fragmentContainer;

    public FragmentHostBinding(FrameLayout root, FragmentContainerView fragmentContainer) {
        this.root = root;
        this.fragmentContainer = fragmentContainer;
    }

    @Override // unnamed.RootBinding
    public final View getRoot() {
        return this.root;
    }
}
