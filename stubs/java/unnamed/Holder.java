// Stand-in for a lifecycle state holder (host state, callbacks, the entries that follow it); the name also covers the
// delegate holder DelegatingHolder extends.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class Holder {
    public Object state;
    public Object callbacks;
    public Collection items = new ArrayList();
}
