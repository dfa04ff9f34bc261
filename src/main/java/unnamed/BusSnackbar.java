/*
 * The snackbar of a view model's SnackbarBus (the bag's and the shared cart's): the current
 * message, shown until it times out.
 */
package unnamed;

public final class BusSnackbar {
    private BusSnackbar() {
    }

    public static void show(SnackbarBus bus, Composer composer) {
        composer.startReplaceGroup(-1712400002);
        Object text = StateCollector.collectAsState(bus.current, composer, 0).getValue();
        if (text != null) {
            MaterialNodeKit.leaf(composer, "snackbar", null, text);
            Effects.launchedEffect(bus.dismissLater((String) text), composer, text);
        }
        composer.endReplaceGroup();
    }
}
