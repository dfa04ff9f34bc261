/*
 * A product rail's "view all": opens the route parsed from the section's view_all_url.
 */
package unnamed;

public final class ViewAllAction implements ActionCallback {
    public final DeepLinkResult route;
    public final HomeActions actions;
    public final String title;

    public ViewAllAction(DeepLinkResult route, HomeActions actions, String title) {
        this.route = route;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public Object invoke() {
        if (route != null) {
            actions.open(route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
