/*
 * Adapts a CountDownLatch to four task listener interfaces, so a thread blocked in await resumes
 * after any success, cancellation, completion or failure callback.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

// Releases the latch on whichever task outcome arrives.
public final class LatchCallback implements SuccessCallback, CancelCallback, CompleteCallback, FailureCallback {
    public final CountDownLatch latch;

    public LatchCallback() {
        // With a count of one, the first callback opens the latch; later countDown calls on a zero
        // count change nothing.
        this.latch = new CountDownLatch(1);
    }

    public LatchCallback(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void onSuccess(Object object) {
        this.latch.countDown();
    }

    @Override
    public void onCanceled() {
        this.latch.countDown();
    }

    @Override
    public void onComplete(Task task) {
        this.latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        this.latch.countDown();
    }
}
