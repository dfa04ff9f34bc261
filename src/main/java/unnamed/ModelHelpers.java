/*
 * The models' outlined hash and toString steps under this name (see HashUtils).
 */
package unnamed;

public final class ModelHelpers extends HashUtils {
    private ModelHelpers() {
    }
}
