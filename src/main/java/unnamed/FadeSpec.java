/*
 * Describes an indication by radius, colour and a bounded flag, and creates a RippleModifierNode
 * from them for a given density. equals and hashCode use the same three values, so equal specs
 * hash alike.
 */
package unnamed;

public final class FadeSpec implements NodeIndicationFactory {
   public final boolean bounded;
   public final float radius;
   public final long color;

   public FadeSpec(final float radius, final long color, final boolean bounded) {
      this.bounded = bounded;
      this.radius = radius;
      this.color = color;
   }

   @Override
   public final ModifierNode create(final DensityScope density) {
      // The ColorSupplier is built from this spec, and the node receives that supplier rather than
      // the raw colour field.
      final ColorSupplier colorSupplier = new ColorSupplier(3, this);
      final float radius = this.radius;
      final boolean bounded = this.bounded;
      return new RippleModifierNode(density, bounded, radius, colorSupplier, 1);
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof FadeSpec) {
         final FadeSpec fadeSpec = (FadeSpec)o;
         final boolean otherBounded = fadeSpec.bounded;
         // Two specs are equal only when bounded matches, the radius compares equal through
         // DpSizeValue and the colour compares equal through Color2.
         if (this.bounded == otherBounded && DpSizeValue.areEqual(this.radius, fadeSpec.radius)) {
            return Color2.areEqual(this.color, fadeSpec.color);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hash folds bounded, then radius, then color, which are the same fields equals
      // compares.
      final int boundedHash = Boolean.hashCode(this.bounded) * 31;
      final int combined = HashUtils.mixFloat(this.radius, boundedHash, 961);
      final int seed = Color2.hashSeed;
      return Long.hashCode(this.color) + combined;
   }
}
