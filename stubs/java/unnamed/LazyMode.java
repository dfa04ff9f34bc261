// Stand-in for kotlin.LazyThreadSafetyMode (renamed): its constants.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
