// Stand-in for Stripe: Stripe PaymentSheetScreen interface
package unnamed;

public interface dj5 {
    public default float b() { return 0; }
    public default cu6 d() { return null; }
    public default float g() { return 0; }
    public boolean h();
    public default my5 j() { return null; }
    public default float l() { return 0; }
    public default si5 m() { return null; }
    public boolean n();
    public default void o(fy2 p0, androidx.compose.ui.Modifier p1) { }
    public default cu6 r(boolean p0) { return null; }
    public default cu6 s(boolean p0, boolean p1) { return null; }
}
