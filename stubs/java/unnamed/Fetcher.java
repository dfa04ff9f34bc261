// Stands in for the token-cache fetcher interface (suspend fetch(entity)); unknown library.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object fetch(Object entity, Continuation continuation);
}
