// Stand-in for com.google.android.gms.tasks.OnSuccessListener (another name of SuccessListener).
package unnamed;

public interface SuccessCallback extends SuccessListener {
}
