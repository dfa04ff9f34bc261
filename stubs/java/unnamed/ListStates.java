// Stands in for rememberLazyListState helper.
package unnamed;

public class ListStates {
    /**
     * Plain remember only; Compose's rememberSaveable version also restores scroll position.
     */
    public static ListState remember(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ListState)) {
            v = new ListState();
            c.updateRememberedValue(v);
        }
        return (ListState) v;
    }
}
