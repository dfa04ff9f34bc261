// Stands in for LazyList items builder (holds nothing the stand-in needs).
package unnamed;

public class ItemsBuilder {
    public ItemsBuilder(int kind) {}
}
