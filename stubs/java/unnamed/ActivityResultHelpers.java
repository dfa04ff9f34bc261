// Stand-in for activity-compose rememberLauncherForActivityResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ActivityResultHelpers {
    /**
     * Unlike activity-compose, registers nothing; only stores the contract and callback.
     */
    public static PermissionLauncher rememberLauncher(Object contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PermissionLauncher)) {
            remembered = new PermissionLauncher();
            composer.updateRememberedValue(remembered);
        }
        PermissionLauncher launcher = (PermissionLauncher) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
