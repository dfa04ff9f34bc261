// Stand-in for androidx.appcompat.widget.TintTypedArray (its typed array).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class TintedAttributes {
    public final Context context;
    public final Object typedArray;

    public TintedAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    /**
     * Reads the TypedArray directly; TintTypedArray first tries AppCompatResources for resource
     * ids.
     */
    public Drawable getDrawable(int index) {
        return ((TypedArray) typedArray).getDrawable(index);
    }

    public ColorStateList getColorStateList(int index) {
        return ((TypedArray) typedArray).getColorStateList(index);
    }
}
