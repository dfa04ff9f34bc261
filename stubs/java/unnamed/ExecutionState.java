// Stands in for a change-list operation execution state (group map, current value and the stack of earlier ones).
package unnamed;

import java.util.ArrayList;

public class ExecutionState {
    public AnchorMap groupMap;
    public Object current;
    public ArrayList pendingStack;
}
