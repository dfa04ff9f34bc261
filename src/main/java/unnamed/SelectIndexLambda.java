/*
 * A category row's click: makes its index the selected one.
 */
package unnamed;

public final class SelectIndexLambda implements Provider2, Action0 {
    public final int index;
    public final StateHolder selectedIndex;
    public final int kind;

    public SelectIndexLambda(int index, StateHolder selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Stores this row's index in the holder that the category rows share, so a row built with
        // index 2 writes 2 and that row becomes the selected one.
        selectedIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
