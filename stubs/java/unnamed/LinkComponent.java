// Stand-in for Stripe: Stripe Link Dagger component
package unnamed;

public class LinkComponent {
    public ValueProvider eventsProvider;
    public ValueProvider restorerProvider;
    public LinkComponent() { }
    public LinkComponent(IndexedModule p0, KeyedModule p1, KeyedModule p2, ClientSettings p3, String p4, Boolean p5, Integer p6, Appearance p7, String p8, android.app.Application p9, StateHandle p10) { }
}
