// Stands in for retrofit2.CallAdapter.
package unnamed;

import java.lang.reflect.Type;

public interface ReturnAdapter {
    Type responseType();
}
