/*
 * The shop picker's load-error handler: the failure's message becomes the LoadError state that
 * the picker shows with its retry button.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenAction implements Function1 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenAction(int kind, ScreenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object error) {
        String message = ((Throwable) error).getMessage();
        viewModel.mutableState.setValue(new LoadError(message == null ? "" : message));
        return kotlin.Unit.INSTANCE;
    }
}
