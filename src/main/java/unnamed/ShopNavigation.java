/*
 * Opens the shop after a shop is picked: MainActivity starts again as a new task, now with the
 * picked shop current.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zenvifen.kenny_shop.MainActivity;

public final class ShopNavigation {
    private ShopNavigation() {
    }

    public static void navigate(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
