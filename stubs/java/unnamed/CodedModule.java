// Stand-in for Stripe: Stripe Dagger module instance for AddressElement component
package unnamed;

public class CodedModule {
    public CodedModule() { }
    public CodedModule(int p0) { }
}
