// Stand-in for Stripe: Stripe PrimaryButton state enum (Enabled, Disabled, Processing)
package unnamed;

public enum ButtonState {
    Enabled, Disabled, Processing;
    public boolean enabled;
    public ReturnUiState asState(ActionCallback p0) { return null; }
    public boolean isBusy() { return false; }
}
