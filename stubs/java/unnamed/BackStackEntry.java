// Stand-in for androidx.navigation.NavBackStackEntry (another name of NavEntry; destination read as a Destination).
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends Subscriber {
    public final Destination destination;

    public BackStackEntry(Destination destination, Bundle args) {
        super(destination, args);
        this.destination = destination;
    }
}
