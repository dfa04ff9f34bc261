// Stands in for remember SnackbarHostState helper.
package unnamed;

public class Snackbars {
    public static SnackHost rememberHost(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        // Replaces any remembered value that is not a SnackbarState; Compose's remember creates a
        // new value only when the slot holds Composer.Empty.
        if (!(v instanceof SnackbarState)) {
            v = new SnackbarState();
            c.updateRememberedValue(v);
        }
        return (SnackHost) v;
    }
}
