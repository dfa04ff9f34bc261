// Stand-in for Stripe: component implementation holding renderer
package unnamed;

public class ComponentImpl {
    /** Renders the component's content for a callback and subscriber. */
    public static class Renderer {
        public void render(RenderCallback callback, Subscriber subscriber, Object composer, int changed) {
            UiNode.emit(composer, null, "component", null, null);
        }
    }

    public Renderer renderer = new Renderer();
}
