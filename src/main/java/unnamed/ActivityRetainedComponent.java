/*
 * The generated activity-retained component (ActivityRetainedCImpl): kept in the activity's
 * view-model store across recreation; builds the activity component of each activity instance.
 */
package unnamed;

import android.app.Activity;

public final class ActivityRetainedComponent implements ActivityComponentHolder.Builder {
    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(singletonComponent, this, activity);
    }
}
