/*
 * Success listener shared by two FirebaseMessaging tasks, with kind choosing the branch. Kind 0
 * receives a TopicSyncer and starts an immediate sync when messaging.e.f() holds, an operation is
 * pending and no sync is scheduled. Any other kind records a non-null NotificationMessage payload
 * and then calls messaging.e().
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseMessagingCallback implements SuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingCallback(FirebaseMessaging messaging, int kind) {
        this.kind = kind;
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        FirebaseMessaging messaging = this.messaging;
        switch (kind) {
            case 0:
                TopicSyncer syncer = (TopicSyncer) result;
                if (messaging.e.f() && syncer.store.nextOperation() != null) {
                    boolean syncScheduled;
                    // Reads the flag while holding the syncer's lock rather than as a plain field
                    // read.
                    synchronized (syncer) {
                        syncScheduled = syncer.syncScheduled;
                    }
                    if (!syncScheduled) {
                        syncer.syncWithDelay(0L);
                    }
                }
                break;
            default:
                NotificationMessage message = (NotificationMessage) result;
                if (message != null) {
                    SetFactory.record(message.payload);
                    messaging.e();
                    break;
                }
                break;
        }
    }
}
