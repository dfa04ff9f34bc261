// Stand-in for Stripe: Stripe PaymentSheetScreen interface
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface dj5 {
    public default float b() { return 0; }
    public default StateFlow d() { return null; }
    public default float g() { return 0; }
    public boolean h();
    public default StateFlow j() { return null; }
    public default float l() { return 0; }
    public default si5 m() { return null; }
    public boolean n();
    public default void o(fy2 p0, androidx.compose.ui.Modifier p1) { }
    public default StateFlow r(boolean p0) { return null; }
    public default StateFlow s(boolean p0, boolean p1) { return null; }
}
