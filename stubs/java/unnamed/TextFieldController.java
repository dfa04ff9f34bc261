// Stand-in for Stripe: Stripe TextFieldController interface
package unnamed;

/**
 * Each default here gives null, zero or false, or does nothing, whereas in Stripe's
 * TextFieldController each controller supplies these members.
 */
public interface TextFieldController {
    public default ObservableState getCombinedValueState() { return null; }
    public default ObservableState getConfigDerivedState() { return null; }
    public default ObservableState getConfigSecondaryState() { return null; }
    public default DerivedState getContentDescription() { return null; }
    public default int getDefaultInt() { return 0; }
    public default ObservableState getEmptyState() { return null; }
    public default ObservableState getFieldDerivedState() { return null; }
    public default ObservableState getFieldState() { return null; }
    public default ObservableState getFlagCombinedState() { return null; }
    public default ObservableState getFlagState() { return null; }
    public default String getInitialValue() { return null; }
    public default int getInputOption() { return 0; }
    public default DirectionKind getLayoutDirection() { return null; }
    public default ObservableState getRawTextState() { return null; }
    public default ObservableState getTextDerivedState() { return null; }
    public default VisualTransform getTransform() { return null; }
    public default ObservableState getVisibleResultState() { return null; }
    public default boolean isFlagged() { return false; }
    public default void onAction(FieldEvent p0) { }
    public default void onRawTextChanged(String p0) { }
    public default void render(boolean p0, FieldStyle p1, androidx.compose.ui.Modifier p2, java.util.Set p3, FormFieldKey p4, fy2 p5, int p6) { }
    public default void setPrimaryFlag(boolean p0) { }
    public default void setSecondaryFlag(boolean p0) { }
    public default FieldInputResult updateText(String p0) { return null; }
}
