/*
 * Animator callback that blends two colours by the animated value and applies the blend to an app
 * bar's background. On each frame the Float value and the two default colours are combined with
 * ColorBlending.layer. The result becomes the fill of the background drawable. The layout's z
 * drawable gets the same tint only while its A value still equals the colour captured at
 * construction. After that, the layout's listener list v is walked.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

public final class TintAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final AppBarLayout appBarLayout;
   public final ColorStateList startColors;
   public final ColorStateList endColors;
   public final ShapeBackgroundDrawable background;
   public final Integer originalColor;

   public TintAnimatorListener(AppBarLayout appBarLayout, ColorStateList startColors, ColorStateList endColors, ShapeBackgroundDrawable background, Integer originalColor) {
      this.appBarLayout = appBarLayout;
      this.startColors = startColors;
      this.endColors = endColors;
      this.background = background;
      this.originalColor = originalColor;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      AppBarLayout layout = this.appBarLayout;
      ArrayList listeners = layout.v;
      // The animated value is cast to Float, so the animator must produce float values; only each
      // list's default colour is used.
      int color = ColorBlending.layer((Float) animator.getAnimatedValue(), this.startColors.getDefaultColor(), this.endColors.getDefaultColor());
      ColorStateList colors = ColorStateList.valueOf(color);
      ShapeBackgroundDrawable drawable = this.background;
      drawable.setFillColor(colors);
      if (layout.z != null) {
         Integer statusColor = layout.A;
         // Comparing with the colour captured at construction keeps this from overwriting a status
         // colour that was changed elsewhere during the animation.
         if (statusColor != null && statusColor.equals(this.originalColor)) {
            layout.z.setTint(color);
         }
      }

      if (!listeners.isEmpty()) {
         int size = listeners.size();
         int index = 0;
         while (index < size) {
            Object listener = listeners.get(index);
            index++;
            if (listener == null) {
               if (drawable.drawableState.fillColor != null) {
                  throw null;
               }

               continue;
            }

            RuntimeFailures.raise();
            return;
         }
      }
   }
}
