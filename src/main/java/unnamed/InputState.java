/*
 * A text input row's value and its error message, if any.
 */
package unnamed;

public final class InputState {
    public final String value;
    public final String error;

    public InputState(String value, String error) {
        this.value = value;
        this.error = error;
    }
}
