/*
 * The generated activity component (ActivityCImpl): injects MainActivity and gives the
 * view-model factory the keys of the shop's view models and its parent components.
 */
package unnamed;

import android.app.Activity;

import com.zenvifen.kenny_shop.MainActivity;

public final class ActivityComponentImpl implements ViewModelFactoryEntryPoint, ActivityEntryPointImpl {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** MainActivity_MembersInjector. */
    public void injectMainActivity(MainActivity mainActivity) {
        mainActivity.deepLinks = (DeepLinkHandler) singletonComponent.deepLinksProvider.get();
        mainActivity.dependency = (ActivityDependency) singletonComponent.dependencyProvider.get();
        mainActivity.shop = (ShopState) singletonComponent.shopProvider.get();
    }

    public SingletonComponent getSingletonComponent() { return singletonComponent; }

    public ActivityRetainedComponent getRetainedComponent() { return retainedComponent; }

    /** The class names of the view models the view-model component provides. */
    public ViewModelKeys viewModelKeys() {
        return new ViewModelKeys(ViewModelComponent.KEYS.keySet());
    }
}
