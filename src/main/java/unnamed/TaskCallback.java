/*
 * Single-method callback that is handed a Play services Task object.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskCallback {
    void onTaskComplete(Task task);
}
