// Stand-in for androidx.navigation.NavGraph: the destinations a graph builder registered, and its start route.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nn4 extends Destination {
    public static final class Start {
        public Object b;
    }

    public static int l;
    public final List<Destination> nodes = new ArrayList<>();
    public final Start g = new Start();

    public nn4(String startRoute) {
        super(null, null, null);
        g.b = startRoute;
    }

    /**
     * Takes the first match in insertion order, whereas androidx's NavGraph ranks the matches and
     * keeps the best.
     */
    public Destination find(String path) {
        for (Destination d : nodes) {
            if (d.matches(path) != null) {
                return d;
            }
        }
        return null;
    }
}
