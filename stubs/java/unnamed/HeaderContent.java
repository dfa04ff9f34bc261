// Stand-in for Stripe: Stripe header content
package unnamed;

public class HeaderContent {
    public void render(UiComposer p0) { }
    public <R> R title() { return null; }
}
