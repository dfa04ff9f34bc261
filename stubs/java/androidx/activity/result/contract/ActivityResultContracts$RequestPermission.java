// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission.
package androidx.activity.result.contract;

import android.content.Intent;

public class ActivityResultContracts$RequestPermission {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    /**
     * This takes no Context, unlike AndroidX's createIntent(Context, String).
     */
    public Intent createIntent(String permission) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{permission});
    }
}
