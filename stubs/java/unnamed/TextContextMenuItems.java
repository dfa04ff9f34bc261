// Stands in for foundation TextContextMenuItems keys (CUT, COPY, PASTE).
package unnamed;

public class TextContextMenuItems {
    public static Object AUTOFILL;
    public static Object COPY;
    public static Object CUT;
    public static Object PASTE;
    public static Object SELECT_ALL;
}
