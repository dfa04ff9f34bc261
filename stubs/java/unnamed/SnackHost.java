// Stands in for Material3 SnackbarHostState; SnackbarState is the one class.
package unnamed;

public class SnackHost implements ScreenCallbacks {
    /** The message being shown, or null. */
    public String currentMessage;
}
