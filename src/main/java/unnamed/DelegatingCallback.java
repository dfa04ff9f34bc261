package unnamed;

/**
 * Forwards each back-gesture callback to a delegate. The callback starts disabled, so it acts only
 * once something enables it.
 */
public final class DelegatingCallback extends BackCallback {
    public final BackHandlerDelegate delegate;

    public DelegatingCallback(BackHandlerDelegate delegate, PaymentComposables owner) {
        this.delegate = delegate;
        this.owner = owner;
        this.enabled = false;
    }

    @Override
    public final void handleBack() {
        this.delegate.onBack();
    }

    @Override
    public final void handleCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final void handleStarted(BackGesture gesture) {
        // The raw gesture is wrapped before it goes to the delegate.
        BackGestureWrapper wrapper = new BackGestureWrapper(gesture);
        this.delegate.onStart(wrapper);
    }

    @Override
    public final void handleProgressed(BackGesture gesture) {
        // The gesture is null-checked but not passed on. The delegate's onProgress takes no
        // argument.
        gesture.getClass();
        this.delegate.onProgress();
    }
}
