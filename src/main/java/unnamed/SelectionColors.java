/*
 * Pairs a selection handle color with a selection background color, both packed longs, as an
 * immutable value with field-wise equality, a matching hash and a readable text form.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors other = (SelectionColors) obj;
        if (!Color2.areEqual(this.selectionHandleColor, other.selectionHandleColor)) return false;
        return Color2.areEqual(this.selectionBackgroundColor, other.selectionBackgroundColor);
    }

    /**
     * Combines the two colors as hash(handle) * 31 + hash(background), so swapping the two values
     * generally changes the hash.
     */
    @Override
    public final int hashCode() {
        int i = Color2.stable;
        int h1 = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + h1;
    }

    /**
     * Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…), with each
     * color rendered through the color helpers instead of as the raw long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        InlineHelpers.appendColor(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(Color2.describe(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
