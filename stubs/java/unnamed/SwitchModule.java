// Stand-in for Stripe: Stripe Dagger module instance (indexed variant)
package unnamed;

public class SwitchModule {
    public SwitchModule() { }
    public SwitchModule(int p0) { }
}
