/*
 * The activity-retained component manager (Hilt's ActivityRetainedComponentManager): the retained
 * component kept in the activity's view-model store, built by ViewModelFactory kind 0.
 */
package unnamed;

import android.app.Activity;

public final class ActivityRetainedHolder implements GeneratedComponentOwner {
    public final ComponentActivityBase owner;
    public final Activity activity;

    public ActivityRetainedHolder(ComponentActivityBase activity) {
        this.owner = activity;
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ViewModelKeyed.class.getCanonicalName();
        BaseViewModel viewModel = owner.viewModelStore().get(key);
        if (viewModel == null) {
            // ViewModelFactory kind 0 builds the holder with a new retained component.
            viewModel = new ViewModelFactory(0, activity).create(ViewModelKeyed.class, owner.defaultCreationExtras());
            owner.viewModelStore().put(key, viewModel);
        }
        return ((ViewModelKeyed) viewModel).component;
    }
}
