// Stands in for an observer entry (owner, observers, recompose scope).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScopeEntry {
    public Object owner;
    public List observers = new ArrayList();
    public ScopeUpdate update;
}
