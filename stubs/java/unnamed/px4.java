// Stands in for okio.Options: the byte strings to select from and their lookup trie.
package unnamed;

public final class px4 {
    public final Object[] byteStrings;
    public final int[] trie;

    public px4(Object[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }
}
