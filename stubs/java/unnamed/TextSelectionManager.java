// Stands in for foundation TextFieldSelectionManager; FieldSelectionManager and ab7 are its other names (nothing is selected: no handles, no toolbar).
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextSelectionManager {
    /** The field value (text and packed selection) and its change callback. */
    public TextLayoutValue value = new TextLayoutValue();
    public Function1 onValueChange;
    public HandleState handleState = HandleState.None;
    public State draggingHandle;
    public TextLayoutHolder layoutState;
    public OffsetMapping offsetMapping = new OffsetMapping();

    /** The field's offset mapping (identity: no transformation). */
    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
    /** The field's visual transformation (PasswordTransformation hides the text from copying). */
    public Object visualTransformation;
    /** The platform clipboard the selection is copied to, when there is one. */
    public Object clipboard;

    public TextLayoutValue currentValue() { return value; }

    public AnnotatedText currentText() { return value.text; }

    public <T> T dragPosition() { return null; }

    public void setHandleState(HandleState state) { handleState = state; }

    /** TextFieldValue(text, selection). */
    public static TextLayoutValue createValue(Object text, Object selection) {
        TextLayoutValue v = new TextLayoutValue();
        if (text instanceof AnnotatedText) v.text = (AnnotatedText) text;
        if (selection instanceof Long) v.selection = (Long) selection;
        return v;
    }
}
