// Stands in for Compose's currentCompositeKeyHash.
package unnamed;

public class ComposerSupport extends ComposerKeys {
    public static long compoundKeyHashOf(Composer composer) {
        return composer.compoundKeyHash;
    }
}
