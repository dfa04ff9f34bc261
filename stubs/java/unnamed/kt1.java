// Stand-in for Stripe: Stripe Link launcher holder (f = existing ActivityResultLauncher)
package unnamed;

public class kt1 {
    public k5 f;
}
