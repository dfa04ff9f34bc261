// Stand-in for Stripe: Stripe phone number field config
package unnamed;

public class FieldConfig {
    public int inputOption;
    public FieldConfig() { }
    public FieldConfig(int p0) { }
}
