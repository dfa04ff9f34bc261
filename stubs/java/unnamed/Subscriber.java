// Stand-in for androidx.navigation.NavBackStackEntry (another name of NavEntry; destination read as a PopUpTo).
package unnamed;

import android.os.Bundle;

public class Subscriber extends NavEntry {
    public final PopUpTo destination;
    public ComponentHolder holder;
    public Owner owner;
    public Tracker tracker = new Tracker();

    public Subscriber(PopUpTo destination, Bundle args) {
        super(destination, args);
        this.destination = destination;
    }
}
