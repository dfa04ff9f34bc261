// Stand-in for com.google.android.material.textfield.IconHelper.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public class IconHelper {
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint, PorterDuff.Mode mode) {
        icon.setImageTintList(tint);
        if (mode != null) {
            icon.setImageTintMode(mode);
        }
    }

    public static void refreshIconState(TextInputLayout layout, CheckableImageButton icon, ColorStateList tint) {
        icon.refreshDrawableState();
    }

    /**
     * Unlike Material's IconHelper, this does not set the button pressable or set its importance
     * for accessibility.
     */
    public static void updateIconClickable(CheckableImageButton icon, View.OnLongClickListener onLongClick) {
        boolean clickable = icon.hasOnClickListeners();
        icon.setFocusable(clickable || onLongClick != null);
        icon.setClickable(clickable);
        icon.setLongClickable(onLongClick != null);
    }

    public static ImageView.ScaleType scaleTypeFor(int value) {
        switch (value) {
            case 0: return ImageView.ScaleType.FIT_XY;
            case 1: return ImageView.ScaleType.FIT_START;
            case 2: return ImageView.ScaleType.FIT_END;
            case 3: return ImageView.ScaleType.FIT_CENTER;
            case 5: return ImageView.ScaleType.CENTER_CROP;
            case 6: return ImageView.ScaleType.CENTER_INSIDE;
            default: return ImageView.ScaleType.CENTER;
        }
    }
}
