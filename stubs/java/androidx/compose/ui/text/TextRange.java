// Stands in for androidx.compose.ui.text.TextRange (a selection range packed into one long).
package androidx.compose.ui.text;

public class TextRange {
    public long a;

    public TextRange() { }

    public TextRange(long packed) { this.a = packed; }
}
