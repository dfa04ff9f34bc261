// Stand-in for com.google.android.gms.tasks.OnCanceledListener.
package unnamed;

public interface CancelCallback {
    void onCanceled();
}
