// Stand-in for androidx.activity.ComponentActivity: a real Activity with context listeners, a retained view-model store and default extras.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

public class ComponentActivityBase extends Activity implements StoreOwner, ExtrasOwner, DefaultFactoryOwner, ActivityBase, LifecycleSource, VerificationLifecycleOwner {
    /**
     * This list is static, so every activity instance shares one list of back callbacks, whereas
     * androidx gives each ComponentActivity its own OnBackPressedDispatcher.
     */
    public static final List<BackCallback> backCallbacks = new ArrayList<>();
    public static final Map<Integer, k5> launchers = new HashMap<>();
    /**
     * Request codes count up from here one by one, whereas androidx's ActivityResultRegistry picks
     * random codes.
     */
    private static int requestCodes = 0x1000;
    public final cz0 lifecycle = new cz0(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStorage store;

    public final void addContextListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        ViewModelOwners.root = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handle(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public cz0 m() {
        return lifecycle;
    }

    public static synchronized int nextRequestCode() {
        return requestCodes++;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        k5 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            boolean granted = grantResults.length > 0;
            for (int r : grantResults) {
                granted &= r == PackageManager.PERMISSION_GRANTED;
            }
            launcher.deliver(granted);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        k5 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            // Only the intent is delivered and resultCode is dropped, so a cancelled result
            // reaches the launcher like any other, whereas androidx passes both to the contract's
            // parseResult.
            launcher.deliver(data);
        }
    }

    public static void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public static void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** The last added enabled back callback handles the press; without one the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleBack();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        availableContext = null;
        if (ViewModelOwners.root == this) {
            ViewModelOwners.root = null;
        }
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public ViewModelStorage viewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStorage ? (ViewModelStorage) last : new ViewModelStorage();
        }
        return store;
    }

    @Override
    public ViewModelProviderFactory defaultViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                // Only a no-argument constructor is tried, whereas the androidx default factory
                // can also build view models that take an Application or a SavedStateHandle.
                return (BaseViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public ViewModelExtras defaultCreationExtras() {
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() != null) {
            extras.map.put(ViewModelExtras.APPLICATION_KEY, getApplication());
        }
        extras.map.put(ViewModelExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.map.put(ViewModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(ViewModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
