// Stands in for R8-merged statics: FavoriteBorder/LocalOffer icons, composables c/o, launch D, datastore Y.
package unnamed;

public class re0 {
    public re0() {
    }

    /** An icon (FavoriteBorder / LocalOffer). */
    public static za3 B() {
        return new za3();
    }

    /** An icon (FavoriteBorder / LocalOffer). */
    public static za3 x() {
        return new za3();
    }

    public static <T> T o(Object a0, long a1, boolean a2, Object a3, int a4) {
        return null;
    }

    /** A clickable text chip (text, enabled, offset, modifier, onClick, composer, changed). */
    public static void c(Object a0, boolean a1, long a2, Object a3, Object a4, Object a5, int a6) {
        zj7.button(a5, "chip", a0, a4, a3, a1);
    }

    /** Launches the block in the view model's scope; a failure goes to onError (cancellation excepted). */
    public static kotlinx.coroutines.Job D(Object viewModel, Object onError, Object block) {
        kotlin.coroutines.CoroutineContext handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (context, error) -> {
                    ((kotlin.jvm.functions.Function1) onError).invoke(error);
                    return kotlin.Unit.INSTANCE;
                });
        return Coroutines.launch(ViewModelScopes.viewModelScope((BaseViewModel) viewModel), handler, block, 3);
    }

    /** The exception thrown when a file under parent cannot be opened: the original one. */
    public static Throwable Y(String parent, Throwable e) {
        return e;
    }
}
