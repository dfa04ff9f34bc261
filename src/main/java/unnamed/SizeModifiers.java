/*
 * Builds size-related Modifier chains by appending fill, wrap, size and minimum-size specs to a
 * given modifier. Fill and wrap specs for the common cases (fraction 1 and the default alignments)
 * are created once in static fields and reused, so repeated calls append the same instances. The
 * $default methods take a mask: a set bit replaces the matching argument with a fallback, usually
 * Float.NaN. In some of them a cleared bit puts a fixed constant in place of a value the caller
 * cannot pass.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SizeModifiers {
    public static final FillSpec horizontalFill = new FillSpec(FillAxis.Horizontal, 1.0f);
    public static final FillSpec verticalFill = new FillSpec(FillAxis.Vertical, 1.0f);
    public static final FillSpec bothFill = new FillSpec(FillAxis.Both, 1.0f);
    public static final FillSpec FILL_MAX_SIZE = bothFill;
    public static final FillSpec fillMaxSize = bothFill;
    public static final FillSpec fillMaxSizeModifier = bothFill;
    public static final WrapSpec horizontalStartSize;
    public static final WrapSpec horizontalEndSize;
    public static final WrapSpec verticalStartSize;
    public static final WrapSpec verticalEndSize;
    public static final WrapSpec bothStartSize;
    public static final WrapSpec bothEndSize;

    static {
        HorizontalBias centerHorizontally = AlignmentPresets.centerHorizontally;
        FillAxis horizontal = FillAxis.Horizontal;
        horizontalStartSize = new WrapSpec(horizontal, new ScrollSpec(27, centerHorizontally), centerHorizontally);
        HorizontalBias start = AlignmentPresets.start;
        horizontalEndSize = new WrapSpec(horizontal, new ScrollSpec(27, start), start);
        VerticalBias centerVertically = AlignmentPresets.centerVertically;
        FillAxis vertical = FillAxis.Vertical;
        verticalStartSize = new WrapSpec(vertical, new ScrollSpec(28, centerVertically), centerVertically);
        VerticalBias top = AlignmentPresets.top;
        verticalEndSize = new WrapSpec(vertical, new ScrollSpec(28, top), top);
        PlaneBias center = AlignmentPresets.center;
        FillAxis both = FillAxis.Both;
        bothStartSize = new WrapSpec(both, new ScrollSpec(29, center), center);
        PlaneBias topStart = AlignmentPresets.topStart;
        bothEndSize = new WrapSpec(both, new ScrollSpec(29, topStart), topStart);
    }

    public static Modifier sizeIn$default(Modifier modifier, float minHeight, int mask) {
        // The width is never taken from the caller: it is 220 unless bit 1 is set, which makes it
        // NaN. Example: mask 2 gives width 220 and height NaN.
        return sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : 220.0f, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static final Modifier fillHeight(Modifier modifier, float fraction) {
        // Only a fraction of exactly 1.0f reuses the shared spec; 0.5f allocates a new FillSpec on
        // every call.
        return modifier.then(fraction == 1.0f ? verticalFill : new FillSpec(FillAxis.Vertical, fraction));
    }

    public static final Modifier fillSize(Modifier modifier) {
        return modifier.then(bothFill);
    }

    // Other spellings callers use; nothing is measured, so sizes only pass the chain on.
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return fillWidth(modifier, fraction); }
    /** heightIn(min) with the max left to its default; heights are not measured here. */
    public static Modifier heightIn(Modifier modifier, Object min, int defaults) { return modifier; }
    public static Modifier size(Modifier modifier, float size) { return modifier; }
    public static Modifier squareSize(Modifier modifier, float size) { return size(modifier, size); }
    public static Modifier heightAtLeast(Modifier modifier, float minHeight, int mask) { return modifier; }
    public static Modifier size(Modifier modifier, float width, float height) { return modifier; }
    public static Modifier width(Modifier modifier, float width) { return modifier; }
    public static Modifier height(Modifier modifier, float height) { return modifier; }
    public static Modifier rememberSizeModifier(Modifier modifier, float width, float height) { return modifier; }

    public static final Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? horizontalFill : new FillSpec(FillAxis.Horizontal, fraction));
    }

    public static final Modifier fillWidthDefault(Modifier modifier) {
        return fillWidth(modifier, 1.0f);
    }

    public static final Modifier paddingVertical(Modifier modifier, float height) {
        // SizeSpec takes min width, min height, max width and max height in that order, as
        // paddingIn$default shows. Here height goes into both height slots and both width slots
        // are 0.
        return modifier.then(new SizeSpec(0.0f, height, 0.0f, height, true, 5));
    }

    public static Modifier paddingVerticalIn$default(Modifier modifier, float minHeight, int mask) {
        float min = (mask & 1) != 0 ? Float.NaN : minHeight;
        // The test is reversed from the line above: the maximum is 420 when bit 2 is clear and NaN
        // when it is set. Example: mask 1 gives a NaN minimum and a 420 maximum.
        float max = (mask & 2) == 0 ? 420.0f : Float.NaN;
        return modifier.then(new SizeSpec(0.0f, min, 0.0f, max, true, 5));
    }

    public static Modifier paddingIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Bits 1, 2, 4 and 8 each turn the matching bound into NaN. For example, mask 12 keeps
        // both minimums and sets both maximums to NaN.
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        if ((mask & 4) != 0) {
            maxWidth = Float.NaN;
        }
        if ((mask & 8) != 0) {
            maxHeight = Float.NaN;
        }
        return modifier.then(new SizeSpec(minWidth, minHeight, maxWidth, maxHeight, false));
    }

    public static Modifier wrapContentHeight$default(Modifier modifier) {
        VerticalBias centerVertically = AlignmentPresets.centerVertically;
        // The alignment is compared with itself, so the first test always holds and the shared
        // verticalStartSize is returned.
        WrapSpec wrapSpec = Equality.equal(centerVertically, centerVertically) ? verticalStartSize : Equality.equal(centerVertically, AlignmentPresets.top) ? verticalEndSize : new WrapSpec(FillAxis.Vertical, new ScrollSpec(28, centerVertically), centerVertically);
        return modifier.then(wrapSpec);
    }

    public static Modifier wrapContentSize$default(Modifier modifier, PlaneBias alignment, int mask) {
        PlaneBias center = AlignmentPresets.center;
        if ((mask & 1) != 0) {
            alignment = center;
        }
        // Bit 1 selects center. Center and topStart map to the shared specs; any other alignment
        // allocates a new WrapSpec.
        WrapSpec wrapSpec = alignment.equals(center) ? bothStartSize : alignment.equals(AlignmentPresets.topStart) ? bothEndSize : new WrapSpec(FillAxis.Both, new ScrollSpec(29, alignment), alignment);
        return modifier.then(wrapSpec);
    }

    public static Modifier wrapContentWidth(Modifier modifier) {
        HorizontalBias centerHorizontally = AlignmentPresets.centerHorizontally;
        // As with height, the alignment is compared with itself, so horizontalStartSize is always
        // returned.
        WrapSpec wrapSpec = Equality.equal(centerHorizontally, centerHorizontally) ? horizontalStartSize : Equality.equal(centerHorizontally, AlignmentPresets.start) ? horizontalEndSize : new WrapSpec(FillAxis.Horizontal, new ScrollSpec(27, centerHorizontally), centerHorizontally);
        return modifier.then(wrapSpec);
    }

    public static final Modifier paddingHorizontal(Modifier modifier, float width) {
        // Width goes into both width slots and both height slots are 0.
        return modifier.then(new SizeSpec(width, 0.0f, width, 0.0f, false, 10));
    }

    /**
     * Returns a bare SizeSpec rather than appending it to an existing modifier.
     */
    public static final Modifier paddingVertical(float height) {
        return new SizeSpec(0.0f, height, 0.0f, height, false, 5);
    }

    public static final Modifier paddingAll(Modifier modifier, float size) {
        return modifier.then(new SizeSpec(size, size, size, size, false));
    }

    public static final Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeSpec(minWidth, minHeight));
    }

    public static final Modifier paddingAllInspected(Modifier modifier, float size) {
        return modifier.then(new SizeSpec(size, size, size, size, true));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float width, float height) {
        return modifier.then(new SizeSpec(width, height, width, height, true));
    }

    public static final Modifier paddingEdges(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeSpec(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static Modifier paddingHorizontal$default(Modifier modifier, float minWidth, float maxWidth, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            maxWidth = Float.NaN;
        }
        // Either width bound becomes NaN when its bit is set; both height slots stay 0.
        return modifier.then(new SizeSpec(minWidth, 0.0f, maxWidth, 0.0f, true, 10));
    }

    public static Modifier paddingEdges$default(Modifier modifier, float minWidth, float maxWidth, int mask) {
        // The min-height slot gets 24 unless bit 2 is set, and the max-height slot is always NaN.
        return paddingEdges(modifier, minWidth, (mask & 2) != 0 ? Float.NaN : 24.0f, maxWidth, Float.NaN);
    }

    public static final Modifier paddingHorizontalInspected(Modifier modifier, float width) {
        return modifier.then(new SizeSpec(width, 0.0f, width, 0.0f, true, 10));
    }
}
