// Stand-in for Stripe: Stripe Link screen state (header, back, title)
package unnamed;

public class LinkScreenState {
    public boolean canNavigateBack;
    public boolean showHeader;
    public ResolvableString title;
    public LinkScreenState() { }
    public LinkScreenState(boolean p0, boolean p1, Object p2, boolean p3) { }
}
