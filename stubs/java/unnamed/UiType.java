// Stand-in for Stripe: Stripe 3DS2 UiType enum (Html, OutOfBand)
package unnamed;

public enum UiType {
    Html, OutOfBand;
}
