// Stand-in for Stripe: R8-merged statics: t(bankName, default) = Stripe TransformToBankIcon
package unnamed;

public class g53 {
}
