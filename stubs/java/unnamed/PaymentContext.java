// Stands in for a holder of an Animatable animated in a suspend block.
package unnamed;

public class PaymentContext {
    public AnimatableValue animation;
}
