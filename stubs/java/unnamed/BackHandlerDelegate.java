// Stand-in for activity-compose's PredictiveBackHandler delegate.
package unnamed;

public interface BackHandlerDelegate {
    void onStart(BackGestureWrapper event);

    void onProgress();

    void onBack();

    void onCancel();
}
