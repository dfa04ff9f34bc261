// Stand-in for androidx.navigation.NavBackStackEntry (the entries the controller makes; every entry name).
package unnamed;

import android.os.Bundle;

public class rm4 extends BackStackEntry {
    public rm4(Destination destination, Bundle args) {
        super(destination, args);
    }
}
