/*
 * Value holder pairing mandate text with a flag for whether it shows above the primary button.
 */
package unnamed;

public final class MandateText {
    public final TextContent text;
    public final boolean showAbovePrimaryButton;

    public MandateText(TextContent text, boolean showAbovePrimaryButton) {
        this.text = text;
        this.showAbovePrimaryButton = showAbovePrimaryButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MandateText)) {
            return false;
        }
        MandateText other = (MandateText) o;
        // Text is compared with a null-tolerant equality check, so two null texts count as equal.
        if (!Checks.areEqual(this.text, other.text)) {
            return false;
        }
        return this.showAbovePrimaryButton == other.showAbovePrimaryButton;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        TextContent content = this.text;
        if (content == null) {
            hashCode = 0;
        } else {
            hashCode = content.hashCode();
        }
        // Example: a null text with the flag set gives 0 * 31 + Boolean.hashCode(true), which is
        // 1231.
        return (hashCode * 31) + Boolean.hashCode(this.showAbovePrimaryButton);
    }

    @Override
    public final String toString() {
        return "MandateText(text=" + this.text + ", showAbovePrimaryButton=" + this.showAbovePrimaryButton + ")";
    }
}
