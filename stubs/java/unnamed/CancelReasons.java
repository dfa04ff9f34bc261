// Stand-in for CancellationException constants passed to Job.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelReasons {
    public static final CancellationException SELECTION = new CancellationException("Selection changed");
}
