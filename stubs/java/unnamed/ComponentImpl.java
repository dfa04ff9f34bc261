// Stand-in for Stripe: component implementation holding renderer
package unnamed;

public class ComponentImpl {
    public Object renderer;
}
