// Stands in for androidx.compose.ui.text.TextRange (a selection range packed into one long).
package androidx.compose.ui.text;

public class TextRange {
    public long a;

    public TextRange() { }

    public TextRange(long packed) { this.a = packed; }

    public int getStart() { return (int) (a >> 32); }
    public int getEnd() { return (int) a; }
    /** The smaller and larger of start and end. */
    public int getMin() { return Math.min(getStart(), getEnd()); }
    public int getMax() { return Math.max(getStart(), getEnd()); }
}
