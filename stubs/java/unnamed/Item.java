// Stands in for a lazy layout item (index, content, key).
package unnamed;

public class Item {
    public final int index;
    public final Object content;
    public final Integer key;

    public Item(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
