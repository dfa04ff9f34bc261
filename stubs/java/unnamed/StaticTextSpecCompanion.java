// Stand-in for Stripe: Stripe StaticTextSpec companion (serializer)
package unnamed;

public class StaticTextSpecCompanion {
}
