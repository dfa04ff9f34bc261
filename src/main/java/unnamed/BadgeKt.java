/*
 * Compose functions that draw an icon badge. Badge resolves its default arguments, turns the
 * ImageVector into a remembered painter and delegates to BadgeContent, which paints it inside a
 * box with an optional tint and content description. Both follow the restart-group protocol: the
 * int masks record which arguments changed, the body is skipped when none did, and the registered
 * block re-invokes the function with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class BadgeKt {
    /**
     * Used instead of a size taken from the painter when its intrinsic size equals the sentinel
     * constant or is infinite on both axes.
     */
    public static final Modifier DefaultModifier = LayoutModifiers.padding(EmptyModifier.INSTANCE, Dimens.DEFAULT_PADDING);

    public static final void Badge(ImageVector imageVector, String str, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-126890956);
        int i3;
        // Each argument owns a 3-bit slot in i. When the caller left a slot undecided, the
        // composer is asked, and the slot gets the changed value (4, 32, 256, 2048) or the same
        // value (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        // i2 is the default mask: bit 4 means no modifier was passed and bit 8 means no color was
        // passed.
        int i4 = i2 & 4;
        if (i4 != 0) {
            // A defaulted modifier gets a fixed slot value and is not compared.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A defaulted color skips the comparison and counts as same for now.
            i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The body runs unless all four slots read as same (1170 = 2 + 16 + 128 + 1024) and the
        // force bit 1 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // On the force path with valid defaults, the defaults group is skipped; -7169 clears
            // bits 1024 to 4096, the color slot, because that value was never compared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    // The default color is read from ContentColorLocal at this point in the tree.
                    j = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).packedValue;
                    i3 &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The description, modifier and color slots are passed through unchanged; the first
            // slot is set to a constant because the painter is not the vector those bits
            // described.
            BadgeContent(VectorPainters.rememberVectorPainter(imageVector, composer), str, modifier2, j, composer, (i3 & 112) | 8 | (i3 & 896) | (i3 & 7168));
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier and the original masks, so a
            // recomposition repeats the same default handling.
            endRestartGroup.block = new RecomposeBlock(imageVector, str, modifier2, j, i, i2, 1);
        }
    }

    public static final void BadgeContent(Painter painter, String str, Modifier modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(-2142239481);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // True when the color slot is undecided and the composer reports a change, or when the
            // caller already marked it changed (2048).
            int colorChanged = (((i2 & 7168) ^ 3072) > 2048 && composer.changed(j)) || (i2 & 3072) == 2048 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The color filter is rebuilt only when the color changes or on first composition; an
            // unspecified color gives a null filter, so the painter draws untinted.
            if (colorChanged != 0 || rememberedValue == empty) {
                if (ColorValue.equalsPacked(j, ColorValue.UNSPECIFIED)) {
                    rememberedValue = null;
                } else {
                    rememberedValue = new ColorFilterHolder(5, j);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            ColorFilterHolder colorFilter = (ColorFilterHolder) rememberedValue;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier semantics;
            if (str != null) {
                // Separate replace-group keys stop the branch without a description from reusing
                // the remembered semantics lambda.
                composer.startReplaceGroup(-536990979);
                // The lambda is recreated only when the description slot reads changed (32).
                int descriptionChanged = (i2 & 112) == 32 ? 1 : 0;
                Object rememberedValue2 = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ContentDescriptionSemantics(str, 20);
                    composer.updateRememberedValue(rememberedValue2);
                }
                semantics = SemanticsModifiers.semantics(companion, false, (Function1) rememberedValue2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.end(false);
                semantics = companion;
            }
            long intrinsicSize = painter.getIntrinsicSize();
            Modifier sizeModifier;
            // Falls back to the default modifier when the intrinsic size is unspecified or infinite in both axes
            if (!PackedValues.equalsValue(intrinsicSize, 9205357640488583168L)) {
                long intrinsicSize2 = painter.getIntrinsicSize();
                if (!Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L)))) {
                    sizeModifier = companion;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // Modifier order: the caller's modifier, then the size fallback, then painting with
            // Fit scaling and the filter, then semantics.
            Boxes.box(PaintModifiers.paint(modifier.then(sizeModifier), painter, null, ContentScales.Fit, 0.0f, colorFilter, 22).then(semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeContentRecomposeBlock(painter, str, modifier, j, i);
        }
    }
}
