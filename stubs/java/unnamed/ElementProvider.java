// Stand-in for Stripe: Stripe Dagger-generated provider
package unnamed;

public class ElementProvider {
    public ElementProvider() { }
    public ElementProvider(KeyedModule p0, SingleProvider p1, InstanceProvider p2, InstanceProvider p3, SingleProvider p4) { }
}
