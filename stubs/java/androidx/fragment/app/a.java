// Stand-in for androidx.fragment.app.FragmentManager (primary navigation fragment z; U = pop the back stack).
package androidx.fragment.app;

import java.util.ArrayList;

import unnamed.NavFragment;

public class a {
    public NavFragment z;
    public final ArrayList backStack = new ArrayList();

    /** Moves the popped records into records (popBackStackState); index below zero pops the top one. */
    public boolean V(java.util.ArrayList records, java.util.ArrayList isRecordPop, int index, int flags) {
        if (backStack.isEmpty()) {
            return false;
        }
        records.add(backStack.remove(backStack.size() - 1));
        isRecordPop.add(Boolean.TRUE);
        return true;
    }

    public boolean U(int id, int flags) {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
