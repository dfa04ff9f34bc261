/*
 * Applies each animated elevation value from a ValueAnimator to the app bar background. When the
 * layout's z drawable is also an ElevatedDrawable, the value is applied to it too.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarElevationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final ElevatedDrawable background;

    public AppBarElevationListener(AppBarLayout appBarLayout, ElevatedDrawable background) {
        this.appBarLayout = appBarLayout;
        this.background = background;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int ignored = AppBarLayout.D;
        // The animator must produce Float values; any other type fails this cast.
        float elevation = (Float) animator.getAnimatedValue();
        background.setElevationValue(elevation);
        AppBarLayout appBarLayout = this.appBarLayout;
        Drawable foreground = appBarLayout.z;
        if (foreground instanceof ElevatedDrawable) {
            ((ElevatedDrawable) foreground).setElevationValue(elevation);
        }
        // If the layout's v collection holds any element, the update ends by throwing what
        // Failures.fromIterator returns.
        Iterator iterator = appBarLayout.v.iterator();
        if (iterator.hasNext()) {
            throw Failures.fromIterator(iterator);
        }
    }
}
