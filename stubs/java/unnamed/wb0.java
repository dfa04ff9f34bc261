// Stands in for okio.BufferedSource.
package unnamed;

import java.io.Closeable;

public interface wb0 extends Closeable {
}
