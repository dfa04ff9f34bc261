/*
 * Callback that, on invoke, reads the current ChoiceUiState from the controller's uiState and
 * passes its selection back to select, returning VoidResult.INSTANCE.
 */
package unnamed;

public final class StateEmitter implements ActionCallback {
    public final int variant;
    public final ChoiceController controller;

    /** As the summary's emitter: the last update emitted, for its collector to read. */
    public Object lastEmitted;

    public void emit(Object update) {
        lastEmitted = update;
    }

    public StateEmitter(ChoiceController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        kotlin.Unit done = VoidResult.INSTANCE;
        ChoiceController controller = this.controller;
        switch (this.variant) {
            case 0:
                // The cast assumes uiState holds a ChoiceUiState; any other value throws
                // ClassCastException.
                controller.select(((ChoiceUiState) controller.uiState.getValue()).selection);
                return done;
            default:
                controller.select(((ChoiceUiState) controller.uiState.getValue()).selection);
                return done;
        }
    }
}
