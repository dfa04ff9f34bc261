/*
 * Resolves the left and right text alignments once at class load and exposes them as shared
 * constants for layout code.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignments {

    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final BoxAlignment TOP_START = Alignments.topStart;
    public static final HorizontalAlignment START = Alignments.start;

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        int index = 0;

        // Scans every constant; if the enum lacks ALIGN_LEFT or ALIGN_RIGHT, the matching field
        // keeps ALIGN_NORMAL, so both fields can end up holding the same value.
        for (int count = alignments.length; index < count; ++index) {
            Layout.Alignment candidate = alignments[index];
            if (Checks.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Checks.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
