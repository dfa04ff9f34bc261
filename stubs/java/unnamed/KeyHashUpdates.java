// Stand-in for Updater.set(compositeKeyHash): remembers the node's key hash.
package unnamed;

public class KeyHashUpdates {
    public static void apply(int keyHash, Object composer, int value, KeyHashSetter setter) {
        ((Composer) composer).updateRememberedValue(value);
    }
}
