// Stand-in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
    /**
     * Starts false, whereas OnBackPressedCallback takes its initial state in its constructor.
     */
    public boolean enabled;
    public Object owner;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();

    public void handleStarted(BackGesture gesture) {
    }

    public void handleProgressed(BackGesture gesture) {
    }

    public void handleCancel() {
    }
}
