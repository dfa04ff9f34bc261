// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (intent c; b = build).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public class cd1 {
    public final Object c = new Intent(Intent.ACTION_VIEW);

    public cd1() {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        ((Intent) c).putExtras(extras);
    }

    /**
     * Unlike the library's build, this adds no further extras.
     */
    public ke3 b() {
        return new ke3(c, null);
    }
}
