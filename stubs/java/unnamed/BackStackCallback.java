// Stand-in for androidx.fragment.app.FragmentManager.OpGenerator.
package unnamed;

import java.util.ArrayList;

public interface BackStackCallback {
    boolean execute(ArrayList records, ArrayList isRecordPop);
}
