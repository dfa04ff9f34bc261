/*
 * Holds seven packed long values for a button's colours and sizes as an immutable value with
 * field-by-field equality. equals and hashCode cover the same seven fields, so instances built
 * from equal values match as map keys.
 */
package unnamed;

public final class ButtonColors {
   public final long buttonColor;
   public final long textColor;
   public final long disabledTextColor;
   public final long buttonHeight;
   public final long innerPadding;
   public final long horizontalPadding;
   public final long marginBetweenButtons;

   public ButtonColors(long buttonColor, long textColor, long disabledTextColor, long buttonHeight, long innerPadding, long horizontalPadding, long marginBetweenButtons) {
      this.buttonColor = buttonColor;
      this.textColor = textColor;
      this.disabledTextColor = disabledTextColor;
      this.buttonHeight = buttonHeight;
      this.innerPadding = innerPadding;
      this.horizontalPadding = horizontalPadding;
      this.marginBetweenButtons = marginBetweenButtons;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ButtonColors) {
         ButtonColors that = (ButtonColors)other;
         // Each field is compared with Color2.same rather than ==, in an order different from the
         // declaration; the first mismatch ends the check.
         if (!Color2.same(this.buttonColor, that.buttonColor)) {
            return false;
         } else if (!Color2.same(this.buttonHeight, that.buttonHeight)) {
            return false;
         } else if (!Color2.same(this.textColor, that.textColor)) {
            return false;
         } else if (!Color2.same(this.innerPadding, that.innerPadding)) {
            return false;
         } else if (!Color2.same(this.disabledTextColor, that.disabledTextColor)) {
            return false;
         } else if (!Color2.same(this.horizontalPadding, that.horizontalPadding)) {
            return false;
         } else {
            return Color2.same(this.marginBetweenButtons, that.marginBetweenButtons);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int seed = Color2.SEED;
      // Folds the fields in the same order as equals. buttonColor times 31 seeds the chain;
      // buttonHeight, textColor, innerPadding, disabledTextColor and horizontalPadding are
      // combined with factor 31; marginBetweenButtons is added last.
      int hash = Long.hashCode(this.buttonColor) * 31;
      return Long.hashCode(this.marginBetweenButtons) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(hash, 31, this.buttonHeight), 31, this.textColor), 31, this.innerPadding), 31, this.disabledTextColor), 31, this.horizontalPadding);
   }
}
