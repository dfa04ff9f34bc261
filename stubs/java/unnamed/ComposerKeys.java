// Stands in for Compose's currentCompositeKeyHash.
package unnamed;

public class ComposerKeys {
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static long currentKey(Composer composer) {
        return composer.compoundKeyHash;
    }
}
