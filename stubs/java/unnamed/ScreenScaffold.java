// Stands in for Material3 Scaffold (also misc screen wrappers): a scaffold node composing top bar, content, bottom bar, snackbar host and FAB slots in order.
package unnamed;

public class ScreenScaffold {
    /** No insets or bars are measured: the content gets zero padding. */
    static final PaddingSpec NO_PADDING = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        MaterialNodeKit.open(composer, "scaffold", modifier);
        MaterialNodeKit.compose(topBar, composer);
        MaterialNodeKit.compose(content, NO_PADDING, composer);
        MaterialNodeKit.compose(bottomBar, composer);
        MaterialNodeKit.compose(snackbarHost, composer);
        MaterialNodeKit.compose(floatingActionButton, composer);
        MaterialNodeKit.close(composer);
    }

    /** A screen wrapper (modifier, content, composer, changed): a surface composing its content. */
    public static void show(Object modifier, Object content, Object composer, int changed) {
        MaterialNodeKit.open(composer, "surface", modifier);
        MaterialNodeKit.compose(content, NO_PADDING, composer);
        MaterialNodeKit.close(composer);
    }

    /** A screen wrapper (modifier, settings, three actions, composer, changed): its body is not in the code, so only the node is added. */
    public static void content(Object modifier, Object settings, Object first, Object second, Object third, Object composer, int changed) {
        MaterialNodeKit.leaf(composer, "row", modifier, null);
    }
}
