/*
 * The models' outlined hash and toString steps under this name (see HashUtils).
 */
package unnamed;

public final class HashUtil extends HashUtils {
    private HashUtil() {
    }
}
