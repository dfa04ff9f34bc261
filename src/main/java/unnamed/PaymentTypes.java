/*
 * The payment method types the checkout can take.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PaymentTypes {
    private PaymentTypes() {
    }

    public static final List<String> SUPPORTED = Arrays.asList("card", "mobile_money", "cod");
}
