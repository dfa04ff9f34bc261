// Stands in for Hilt's ActivityRetainedComponentManager: the retained component kept in the activity's view-model store.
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
            // The app's R8-merged ViewModelFactory (kind 0) builds the holder, as the generated code does.
            try {
                ViewModelProviderFactory factory = (ViewModelProviderFactory) Class.forName("unnamed.ViewModelFactory")
                        .getConstructor(int.class, Object.class).newInstance(0, activity);
                viewModel = factory.create(ViewModelKeyed.class, owner.defaultCreationExtras());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            owner.viewModelStore().put(key, viewModel);
        }
        return ((ViewModelKeyed) viewModel).component;
    }
}
