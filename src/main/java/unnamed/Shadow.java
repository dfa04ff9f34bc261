/*
 * Immutable value made of a packed color, a packed offset and a blur radius, with equality,
 * hashing and text form all derived from those three fields.
 */
package unnamed;

public final class Shadow {

    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Default instance: opaque black through uc0.i, offset 0 and no blur.
     */
    public static final Shadow d = new Shadow(uc0.i(0xFF000000L), 0L, 0.0f);

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shadow)) return false;
        Shadow that = (Shadow) other;
        // Blur radius is compared with ==, so a shadow with a NaN radius equals only itself
        // through the identity check.
        return ks0.d(this.color, that.color) && qu4.c(this.offset, that.offset) && this.blurRadius == that.blurRadius;
    }

    @Override
    public final int hashCode() {
        int colorSeed = ks0.l;
        // The color hash times 31 is mixed with the offset by Helpers.combine, and the blur radius
        // hash is then added.
        int result = Helpers.combine(Long.hashCode(color) * 31, 31, offset);
        return Float.hashCode(blurRadius) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        Helpers.appendColor(color, builder, ", offset=");
        return StringOutlines.appendAndClose(builder.append(qu4.h(offset)).append(", blurRadius="), blurRadius, ')');
    }
}
