// Stands in for the foundation CommitTextCommand (an edit command from a key).
package unnamed;

public class TextCommit {
    public final Object text;
    public final int newCursorPosition;

    public TextCommit(Object text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
