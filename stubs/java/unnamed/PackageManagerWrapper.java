// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper.
package unnamed;

import android.content.pm.PackageManager;

import java.lang.reflect.Method;

/**
 * Only holds the manager and has none of the GMS wrapper's query methods.
 */
public class PackageManagerWrapper {
    public static Method isInstantAppMethod;
    public final PackageManager packageManager;

    public PackageManagerWrapper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
