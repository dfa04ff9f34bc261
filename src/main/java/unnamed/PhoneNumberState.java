/*
 * Holds the state of a text field that accepts only digits, built as a graph of observable states
 * rooted in the mutable raw text, two mutable boolean flags and the config state passed in. The
 * constructor wires every derived state once through StateFactory.map, combine and combineThree,
 * so later changes to rawText, the flags or configState reach the getters' results through mappers
 * and combiners without more wiring. updateText is the only writer of rawText: it strips
 * non-digits and runs both at construction and from onRawTextChanged. The two setters write the
 * flags that feed flagCombinedState.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Set;

public final class PhoneNumberState implements TextFieldController {
    public final FieldConfig config;
    public final String initialValue;
    public final int inputOption;
    public final DerivedState configDerivedState;
    public final DirectionKind layoutDirection;
    public final VisualTransform transform;
    public final MutableObservableState rawText;
    public final ReadOnlyState rawTextState;
    public final DerivedState textDerivedState;
    public final DerivedState contentDescription;
    public final DerivedState fieldState;
    public final MutableObservableState primaryFlag;
    public final MutableObservableState secondaryFlag;
    public final DerivedState flagCombinedState;
    public final DerivedState visibleResultState;
    public final DerivedState fieldDerivedState;
    public final DerivedState combinedValueState;
    public final DerivedState configSecondaryState;
    public final ReadOnlyState flagState;

    public PhoneNumberState(FieldConfig config, ObservableState configState, String initialValue) {
        config.getClass();
        configState.getClass();
        this.config = config;
        this.initialValue = initialValue;
        this.inputOption = config.inputOption;
        // Derived from configState alone, so it changes only when the external config changes,
        // never when the user types.
        this.configDerivedState = StateFactory.map(configState, new FieldStateMapper(0));
        this.layoutDirection = DirectionKind.Ltr;
        this.transform = VisualTransforms.DEFAULT;
        // rawText starts empty and exists before any state mapped from it; the initial value is
        // applied at the end of the constructor, after every dependent state exists, so dependents
        // receive it as an ordinary update.
        this.rawText = ApiClient.mutableOf("");
        this.rawTextState = StateViews.asReadOnly(this.rawText);
        this.textDerivedState = StateFactory.map(this.rawText, new TextStateMapper(this, 0));
        // Kept local: textSecondaryState is reachable only through combinedValueState, which pairs
        // it with fieldDerivedState.
        DerivedState textSecondaryState = StateFactory.map(this.rawText, new TextStateMapper(this, 1));
        this.contentDescription = StateFactory.map(this.rawText, new FieldStateMapper(1));
        // fieldState is the hub of the graph: it recomputes whenever either the config or the
        // digit text changes, and flagCombinedState, visibleResultState and fieldDerivedState all
        // derive from it.
        this.fieldState = StateFactory.combine(configState, this.rawText, new BoundCombiner(9, this));
        Boolean bool = Boolean.FALSE;
        this.primaryFlag = ApiClient.mutableOf(bool);
        this.secondaryFlag = ApiClient.mutableOf(bool);
        // Both flags start false; flagCombinedState joins fieldState with secondaryFlag and
        // primaryFlag, so either setter recomputes it and then visibleResultState.
        this.flagCombinedState = StateFactory.combineThree(this.fieldState, this.secondaryFlag, this.primaryFlag, new TripleCombiner(14));
        this.visibleResultState = StateFactory.combine(this.flagCombinedState, this.fieldState, new PairCombiner(7));
        this.fieldDerivedState = StateFactory.map(this.fieldState, new FieldStateMapper(2));
        this.combinedValueState = StateFactory.combine(this.fieldDerivedState, textSecondaryState, new PairCombiner(8));
        this.configSecondaryState = StateFactory.map(configState, new FieldStateMapper(3));
        // flagState is a constant false and never changes, unlike the two mutable flags.
        this.flagState = StateFactory.constant(bool);
        // A null initialValue is treated as empty, so rawText is written with an empty string; the
        // stored initialValue field still keeps the null.
        updateText(initialValue == null ? "" : initialValue);
    }

    public PhoneNumberState(FieldConfig config, ObservableState configState, int defaults) {
        // Bit 0 of defaults replaces the given config with new FieldConfig(0); the initial value
        // is always null on this path, so rawText starts empty.
        this((defaults & 1) != 0 ? new FieldConfig(0) : config, configState, null);
    }

    @Override // unnamed.TextFieldController
    public void onAction(FieldEvent event) {
        // Events are null-checked and otherwise ignored.
        event.getClass();
    }

    @Override // unnamed.TextFieldController
    public void setPrimaryFlag(boolean value) {
        StateUpdates.setValue(value, this.primaryFlag, null);
    }

    @Override // unnamed.TextFieldController
    public ObservableState getFlagCombinedState() {
        return this.flagCombinedState;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getFieldDerivedState() {
        return this.fieldDerivedState;
    }

    @Override // unnamed.TextFieldController
    public DirectionKind getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getCombinedValueState() {
        return this.combinedValueState;
    }

    @Override // unnamed.TextFieldController
    public VisualTransform getTransform() {
        return this.transform;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getVisibleResultState() {
        return this.visibleResultState;
    }

    @Override // unnamed.TextFieldController
    public final void setSecondaryFlag(boolean value) {
        StateUpdates.setValue(value, this.secondaryFlag, null);
    }

    @Override // unnamed.TextFieldController
    public FieldInputResult updateText(String text) {
        try {
            // A null text throws here, before rawText is touched.
            text.getClass();
            this.config.getClass();
            // Keep only the digits of the input.
            StringBuilder sb = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
                char charAt = text.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII; for example
                // "(555) 12-3" is stored as "555123".
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            // Always returns null after the write, so callers get no FieldInputResult from this
            // controller.
            this.rawText.updateState(null, sb.toString());
            return null;
        } catch (Throwable error) {
            throw error;
        }
    }

    @Override // unnamed.TextFieldController
    public final void render(boolean enabled, FieldStyle style, Modifier modifier, Set set, FormFieldKey formFieldKey, fy2 composer, int changed) {
        // Rendering is delegated entirely; this object supplies the states through its getters.
        FieldRenderer.render(this, enabled, style, modifier, set, formFieldKey, composer, changed);
    }

    @Override // unnamed.TextFieldController
    public final void onRawTextChanged(String text) {
        this.config.getClass();
        updateText(text);
    }

    @Override // unnamed.TextFieldController
    public ObservableState getConfigSecondaryState() {
        return this.configSecondaryState;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getConfigDerivedState() {
        return this.configDerivedState;
    }

    @Override // unnamed.TextFieldController
    public DerivedState getContentDescription() {
        return this.contentDescription;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getEmptyState() {
        // Builds a new constant state on every call rather than caching one.
        return StateFactory.constant(null);
    }

    @Override // unnamed.TextFieldController
    public ObservableState getFlagState() {
        return this.flagState;
    }

    @Override // unnamed.TextFieldController
    public int getDefaultInt() {
        return 0;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getRawTextState() {
        return this.rawTextState;
    }

    @Override // unnamed.TextFieldController
    public final int getInputOption() {
        return this.inputOption;
    }

    @Override // unnamed.TextFieldController
    public final String getInitialValue() {
        return this.initialValue;
    }

    @Override // unnamed.TextFieldController
    public ObservableState getFieldState() {
        return this.fieldState;
    }

    @Override // unnamed.TextFieldController
    public final ObservableState getTextDerivedState() {
        return this.textDerivedState;
    }

    @Override // unnamed.TextFieldController
    public boolean isFlagged() {
        return false;
    }
}
