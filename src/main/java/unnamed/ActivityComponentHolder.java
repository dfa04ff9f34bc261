/*
 * The generated activity component manager (Hilt's ActivityComponentManager): builds the activity
 * component once from the retained one.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentHolder implements GeneratedComponentOwner {
    /** What the generated retained component offers (Hilt's ActivityComponentBuilderEntryPoint). */
    public interface Builder {
        Object activityComponent(Activity activity);
    }

    public final ComponentActivityBase activity;
    public final ActivityRetainedHolder retainedHolder;
    public ViewModelHandle handle;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(ComponentActivityBase activity) {
        this.activity = activity;
        this.retainedHolder = new ActivityRetainedHolder(activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = ((Builder) retainedHolder.generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
