// Stand-in for Stripe: holder exposing component()/renderer
package unnamed;

public class ComponentHolder extends ComponentImpl {
    public ComponentRepository component() { return null; }
}
