// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ry2 extends GeneratedSerializer {}
