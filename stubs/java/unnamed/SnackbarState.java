// Stands in for Material3 SnackbarHostState.
package unnamed;

public class SnackbarState extends SnackHost {
    public SnackbarState() {}
}
