/*
 * Wraps another InsetsProvider and passes through only the sides whose bits are set in sides,
 * returning 0 for the rest. Top and bottom each test one fixed bit. Left and right test a
 * different bit depending on layout direction. Equality and hashing use both the wrapped provider
 * and the mask.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SidedInsets(InsetsProvider insetsProvider, int i) {
        this.insets = insetsProvider;
        this.sides = i;
    }

    @Override
    public final int getBottom(Density density) {
        // Example: a mask of 0x30 keeps top and bottom and returns 0 for left and right in either
        // direction.
        return (this.sides & 32) != 0 ? this.insets.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 16) != 0 ? this.insets.getTop(density) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // In Ltr the code tests bit 4 and otherwise bit 1, so the same mask can keep the left
        // inset in one direction and drop it in the other.
        return ((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0 ? this.insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // In Ltr the code tests bit 8 and otherwise bit 2, mirroring getLeft.
        return ((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0 ? this.insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        final SidedInsets other = (SidedInsets) obj;
        return Intrinsics.areEqual(this.insets, other.insets) && this.sides == other.sides;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal objects always hash alike.
        return Integer.hashCode(this.sides)
                + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.insets);
        sb.append(" only ");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("WindowInsetsSides(");
        StringBuilder sb3 = new StringBuilder();
        int i2 = this.sides;
        // Side names are appended in a fixed order, and a flag is listed only when all of its bits
        // are in the mask.
        int i = SidesFlags.START;
        if ((i2 & i) == i) {
            SidesFlags.append(sb3, "Start");
        }
        int left = SidesFlags.LEFT;
        if ((i2 & left) == left) {
            SidesFlags.append(sb3, "Left");
        }
        if ((i2 & 0x10) == 16) {
            SidesFlags.append(sb3, "Top");
        }
        int end = SidesFlags.END;
        if ((i2 & end) == end) {
            SidesFlags.append(sb3, "End");
        }
        int right = SidesFlags.RIGHT;
        if ((i2 & right) == right) {
            SidesFlags.append(sb3, "Right");
        }
        if ((i2 & 0x20) == 32) {
            SidesFlags.append(sb3, "Bottom");
        }
        sb2.append(sb3.toString());
        sb2.append(')');
        sb.append((Object) sb2.toString());
        sb.append(')');
        return sb.toString();
    }
}
