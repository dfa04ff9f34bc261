/*
 * Holds the launcher of the system photo picker that a screen registered; pick opens it for one
 * image, and the chosen image comes back through the launcher's callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PhotoPicker {
    public final Function0 launch;

    public PhotoPicker(Function0 launch) {
        this.launch = launch;
    }

    public void pick() {
        launch.invoke();
    }
}
