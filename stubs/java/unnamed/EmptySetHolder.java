// Stand-in for kotlin.collections.EmptySet (renamed): alias of EmptySetValue: an empty, read-only set.
package unnamed;

public class EmptySetHolder extends EmptySetValue {
    public static final EmptySetHolder INSTANCE = new EmptySetHolder();
}
