// Stand-in for com.google.firebase.messaging.TopicsSubscriber (no topics to sync here).
package unnamed;

public final class TopicSyncer {
    public static final class Store {
        public Object nextOperation() {
            return null;
        }
    }

    public final Store store = new Store();
    public boolean syncScheduled;

    public synchronized void syncWithDelay(long delaySeconds) {
        syncScheduled = true;
    }
}
