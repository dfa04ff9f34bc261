// Stand-in for com.google.android.gms.tasks.Task (another name of Task).
package unnamed;

import com.google.android.gms.tasks.Task;

public class TaskResult extends Task {
}
