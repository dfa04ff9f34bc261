/*
 * Holds two constant arrays of attribute resource IDs, shared by reference.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] STYLE_ATTRS = {2130969252, 2130969703};
    public static final int[] INDICATOR_ATTRS = {16842931, 2130969269, 2130969270, 2130969271, 2130969320, 2130969330, 2130969331};
}
