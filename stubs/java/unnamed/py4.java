// Stands in for R8-merged statics: a = static option list for selectable lazy list.
package unnamed;

public class py4 {
    /** The static option list (its entries are not known from the callers). */
    public static final java.util.List a = java.util.Collections.emptyList();

    public py4() {
    }
}
