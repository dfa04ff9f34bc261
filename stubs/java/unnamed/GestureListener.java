// Stand-in for the Material sheet GestureDetector listener.
package unnamed;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object helper;

    public GestureListener(Object helper) {
        this.helper = helper;
    }
}
