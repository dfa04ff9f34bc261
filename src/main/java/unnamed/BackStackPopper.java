/*
 * Pops the manager's back stack as one queued step: when index is below zero and the manager has a
 * primary navigation fragment, that fragment's child manager gets the pop first, and if it
 * succeeds this step records nothing and returns false.
 */
package unnamed;

import java.util.ArrayList;

public final class BackStackPopper implements BackStackCallback {
    public final androidx.fragment.app.a manager;
    public final int index;

    public BackStackPopper(androidx.fragment.app.a manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final boolean execute(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.a manager = this.manager;
        NavFragment primary = manager.z;
        int index = this.index;
        if (primary != null && index < 0 && primary.childManager().U(-1, 0)) {
            return false;
        }
        return manager.V(records, isRecordPop, index, 1);
    }
}
