// Stand-in for Stripe: repository exposed by a Stripe Dagger component
package unnamed;

public class ComponentRepository {
    public <R> R repository() { return null; }
}
