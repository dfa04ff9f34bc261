// Stands in for a host state holding the current request in MutableState c (like SnackbarHostState).
package unnamed;

public class w50 {
    public final MutableState c = new StateHolder(null);
}
