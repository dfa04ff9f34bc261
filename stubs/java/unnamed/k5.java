// Stand-in for androidx.activity.result.ActivityResultLauncher (a = launch(input, options)): a permission request goes
// through the running activity's requestPermissions, an Intent through startActivityForResult; the result reaches the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContracts$RequestPermission;

import kotlin.jvm.functions.Function1;

public class k5 {
    public Object contract;
    public Function1 callback;
    public final int requestCode = ComponentActivityBase.nextRequestCode();

    public void a(Object input, Object options) {
        Activity activity = (Activity) ViewModelOwners.root;
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ComponentActivityBase.launchers.put(requestCode, this);
        // Any String or String[] input counts as a permission request whatever the contract, and
        // any other input that is not an Intent is never launched; in androidx the contract turns
        // each input into what gets launched.
        if (contract instanceof ActivityResultContracts$RequestPermission || input instanceof String || input instanceof String[]) {
            String[] permissions = input instanceof String[] ? (String[]) input : new String[]{(String) input};
            boolean granted = true;
            for (String p : permissions) {
                granted &= activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                boolean result = true;
                new Handler(Looper.getMainLooper()).post(() -> deliver(result));
            } else {
                activity.requestPermissions(permissions, requestCode);
            }
        } else if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, requestCode, options instanceof b5 ? ((b5) options).toBundle() : options instanceof Bundle ? (Bundle) options : null);
        }
    }

    public void deliver(Object result) {
        if (callback != null) {
            callback.invoke(result);
        }
    }

    public void launch(Object input) {
        a(input, null);
    }
}
