// Stands in for modifier helpers (padding, fillWidth); one Stripe toPaymentSelection.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class Modifiers {
    public Modifiers() {}
    public static Modifier materialize(Composer p0, Modifier p1) { return p1; }
    /**
     * All four paddings are ignored and the modifier is returned as is, while Compose's padding
     * insets the content by them.
     */
    public static Modifier padding(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return p0; }
    public static Modifier paddingSymmetric(Modifier p0, float p1, float p2, int p3) { return p0; }
    public static PaymentSelection toPaymentSelection(CardInput p0, String p1, Object p2) { return null; }
}
