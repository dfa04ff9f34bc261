/*
 * Holds five colour values as longs for an OTP input element: the borders and backgrounds for its
 * selected and unselected states, plus a placeholder colour. These objects compare by value.
 * Equality, hashing and the text form each pass every field through Color2's helpers, so two
 * instances match only when every colour matches under Color2.valueEquals.
 */
package unnamed;

public final class OtpElementColors {

    public final long selectedBorder;
    public final long placeholder;
    public final long background;
    public final long selectedBackground;
    public final long unselectedBorder;

    public OtpElementColors(long selectedBorder, long placeholder, long background, long selectedBackground, long unselectedBorder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.unselectedBorder = unselectedBorder;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Any
     * object that is not an OtpElementColors, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpElementColors)) {
            return false;
        }
        OtpElementColors o = (OtpElementColors) other;

        if (!Color2.valueEquals(this.selectedBorder, o.selectedBorder)) {
            return false;
        }
        if (!Color2.valueEquals(this.placeholder, o.placeholder)) {
            return false;
        }
        if (!Color2.valueEquals(this.background, o.background)) {
            return false;
        }
        if (!Color2.valueEquals(this.selectedBackground, o.selectedBackground)) {
            return false;
        }
        if (!Color2.valueEquals(this.unselectedBorder, o.unselectedBorder)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of selectedBorder times 31. It then passes that seed, the multiplier 31
     * and each of placeholder, background and selectedBackground in turn through
     * InlineHelpers.hashLong, and finally adds the plain hash of unselectedBorder.
     */
    @Override
    public final int hashCode() {
        int i = Color2.stability;
        int e1 = InlineHelpers.hashLong(InlineHelpers.hashLong(InlineHelpers.hashLong(Long.hashCode(this.selectedBorder) * 31, 31, this.placeholder), 31, this.background), 31, this.selectedBackground);
        return Long.hashCode(this.unselectedBorder) + e1;
    }

    @Override
    public final String toString() {
        String selectedBorderText = Color2.valueToString(this.selectedBorder);
        String placeholderText = Color2.valueToString(this.placeholder);
        String backgroundText = Color2.valueToString(this.background);
        String selectedBackgroundText = Color2.valueToString(this.selectedBackground);
        String unselectedBorderText = Color2.valueToString(this.unselectedBorder);

        // Builds the text in three steps: the first five pieces here, the next five appended, and
        // the last value with the closing parenthesis added when finishing.
        StringBuilder sb = InlineHelpers.startBuilder("OTPElementColors(selectedBorder=", selectedBorderText, ", placeholder=", placeholderText, ", background=");
        StringAppends.appendAll(sb, backgroundText, ", selectedBackground=", selectedBackgroundText, ", unselectedBorder=");
        return StringFormatter.appendAndFinish(sb, unselectedBorderText, ")");
    }
}
