// Stand-in for Stripe: Stripe PaymentSheet configuration holder
package unnamed;

public class SheetConfigHolder {
    public SheetSettings settings = new SheetSettings();

    /** The sheet configuration's settings (live or test mode). */
    public static class SheetSettings {
        public boolean liveMode;
        public boolean isLiveMode() { return liveMode; }
    }
}
