// Stands in for address chosen in VerificationViewModel state; unclear lib.
package unnamed;

public class SelectedAddress {
    public SelectedAddress() {
    }
}
