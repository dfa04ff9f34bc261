// Stands in for Compose's MutableVector error helper.
package unnamed;

import java.util.NoSuchElementException;

public class CollectionErrors {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
