// Stand-in for androidx.appcompat.widget.AppCompatTextView: the platform TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Background tinting and the compat autosizing of AppCompatTextView are absent here.
 */
public class CompatTextView extends TextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
