// Stand-in for Stripe: Stripe phone field derived-state mappers
package unnamed;

public class FieldStateMapper {
    public FieldStateMapper() { }
    public FieldStateMapper(int p0) { }
}
