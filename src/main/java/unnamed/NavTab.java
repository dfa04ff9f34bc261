/*
 * One bottom navigation tab: its route, label resource and outlined and filled icons.
 */
package unnamed;

public final class NavTab {
    public final String route;
    public final int labelRes;
    public final VectorIcon outlined;
    public final VectorIcon filled;

    public NavTab(String route, int labelRes, VectorIcon outlined, VectorIcon filled) {
        this.route = route;
        this.labelRes = labelRes;
        this.outlined = outlined;
        this.filled = filled;
    }
}
