// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface CompleteCallback {
    void onComplete(Task task);
}
