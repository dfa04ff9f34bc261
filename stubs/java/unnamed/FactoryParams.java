// Stand-in for Stripe: Stripe view-model factory params
package unnamed;

public class FactoryParams {
    public FormDetails details;
    public boolean enabled;
    public String name;
}
