// Stands in for TextLayoutResult holder (foundation text).
package unnamed;

public class LayoutResultHolder {
    public TextLayoutData layout;
    /** The position relative to the layout (packed offset); the stand-in lays out at the origin. */
    public long toLayoutOffset(long position) { return position; }
}
