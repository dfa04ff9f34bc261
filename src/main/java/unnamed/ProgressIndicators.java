/*
 * Draws circular progress indicators in Compose: a determinate arc fixed at 0.6 progress and an
 * indeterminate arc driven by an infinite transition. Both composables start by building a dirty
 * mask from the caller's changed flags. Each parameter owns a three-bit group, and the composer
 * compares the parameter with its slot table to fill that group. When every group reports
 * unchanged, drawing is skipped. Otherwise the draw lambda is rebuilt or reused from a remembered
 * slot, and a restart block is registered so the scope can call the function again with the same
 * arguments. drawRoundedTrack draws an arc inset by half the stroke width.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicators {

    /**
     * Set once in the static initializer to a cubic Bézier easing with control points (0.4, 0) and
     * (0.2, 1).
     */
    public static final CubicBezierEasing accentColor;

    static {
        new CubicBezierEasing(0.2f, 0.f, 0.8f, 1.f);
        new CubicBezierEasing(0.4f, 0.f, 1.f, 1.f);
        new CubicBezierEasing(0.f, 0.f, 0.65f, 1.f);
        new CubicBezierEasing(0.1f, 0.f, 0.45f, 1.f);
        accentColor = new CubicBezierEasing(0.4f, 0.f, 0.2f, 1.f);
    }

    public static final void ProgressBar(Modifier modifier, long color, float strokeWidth, long trackColor, Composer composer, int changed) {
        composer.e0(1746618448);
        int dirty;
        // The first group (bits 1 to 3) tracks the fixed progress 0.6f rather than a parameter, so
        // modifier's group starts at bit 4; 4 means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.d(0.6f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(strokeWidth) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(trackColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The sixth group is filled by comparing the constant int 0, which keeps the mask
            // layout at six groups.
            dirty |= composer.e(0) ? 131072 : 65536;
        }
        boolean colorInvalid = true;
        // 74899 keeps bit 0 plus the low same bit of each of the six groups; a result of exactly
        // 74898 means every group said same and no forced run, so the body is skipped and
        // composer.W() runs instead.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            Density density = (Density) composer.k(CompositionLocals.LocalDensity);
            Stroke stroke = new Stroke(density.A(strokeWidth), 0.f, 0, 0, 26);
            Float progress = 0.6f;
            // The literal 0.6f is never NaN, so progress stays 0.6 and the coerced value is 0.6; a
            // NaN would fall back to 0.
            if (Float.isNaN(0.6f)) {
                progress = null;
            }
            float coercedProgressValue = progress != null ? progress.floatValue() : 0.f;
            ClosedFloatRange range = new ClosedFloatRange(0.f, 1.f);
            // Progress semantics report 0.6 within the range 0 to 1, and the canvas is sized to
            // 40.
            Modifier indicatorModifier = SizeKt.m(
                    SemanticsModifierKt.a(modifier, true, new ProgressSemantics(coercedProgressValue, range, 0)), 40.f);
            // The cached lambda must be rebuilt if track color, progress, stroke or color differs
            // from the slot table. For color, certain dirty bits decide directly; uncertain bits
            // make composer.f compare the value.
            boolean invalid = (57344 & dirty) == 16384 | composer.d(0.6f) | composer.i(stroke)
                    | (((dirty & 896 ^ 384) <= 256 || !composer.f(color)) && (dirty & 384) != 256 ? false : colorInvalid);
            // composer.Q() reads the remembered slot. EMPTY means first composition, so a lambda
            // is created and stored with m0 for later reuse.
            Object drawBlock = composer.Q();
            if (invalid || drawBlock == CompositionDefaults.EMPTY) {
                DeterminateArcDraw draw = new DeterminateArcDraw(0.6f, trackColor, stroke, color);
                composer.m0(draw);
                drawBlock = draw;
            }
            CanvasKt.a(indicatorModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.W();
        }
        RecomposeScopeImpl block = composer.u();
        if (block != null) {
            // The restart block captures every argument so the recompose scope can invoke
            // ProgressBar again without its caller.
            block.d = new RestartBlock(strokeWidth, changed, 1, color, trackColor, modifier);
        }
    }

    /**
     * animationDuration acts as the defaults mask: bit 2 marks color, 4 strokeWidth, 8
     * backgroundColor and 16 backgroundAlpha as not supplied; modifierFlags is the caller's
     * changed mask.
     */
    public static final void CircularIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor, int backgroundAlpha, Composer composer, int modifierFlags, int animationDuration) {
        composer.e0(-1119119072);
        int resolved;
        if ((modifierFlags & 6) == 0) {
            resolved = (composer.g(modifier) ? 4 : 2) | modifierFlags;
        } else {
            resolved = modifierFlags;
        }
        if ((modifierFlags & 48) == 0) {
            int colorFlags;
            // A defaulted color cannot be compared yet, so its group gets 16 here and is cleared
            // below once the default is known.
            if ((animationDuration & 2) == 0 && composer.f(color)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            resolved |= colorFlags;
        }
        int strokeWidthDefault = animationDuration & 4;
        if (strokeWidthDefault != 0) {
            // A defaulted strokeWidth gets 384 in its group, so it is treated as static and never
            // triggers a rebuild by itself.
            resolved |= 384;
        } else if ((modifierFlags & 384) == 0) {
            resolved |= composer.d(strokeWidth) ? 256 : 128;
        }
        int backgroundColorDefault = animationDuration & 8;
        if (backgroundColorDefault != 0) {
            resolved |= 3072;
        } else if ((modifierFlags & 3072) == 0) {
            resolved |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((modifierFlags & 24576) == 0) {
            int alphaFlags;
            if ((animationDuration & 16) == 0 && composer.e(backgroundAlpha)) {
                alphaFlags = 16384;
            } else {
                alphaFlags = 8192;
            }
            resolved |= alphaFlags;
        }
        // 9363 keeps bit 0 and the same bit of five groups; 9362 means all five are unchanged and
        // nothing forces a run, so drawing is skipped.
        if (composer.T(resolved & 1, (resolved & 9363) != 9362)) {
            composer.Y();
            // When bit 0 is set and composer.C() is false, defaults are not recomputed; only the
            // color and alpha groups are cleared (&-113 clears bits 4 to 6, &-57345 clears bits 13
            // to 15).
            if ((modifierFlags & 1) != 0 && !composer.C()) {
                composer.W();
                if ((animationDuration & 2) != 0) {
                    resolved &= -113;
                }
                resolved = (animationDuration & 16) != 0 ? resolved & -57345 : resolved;
            } else {
                // Parameters whose default bit is set take their default values.
                if ((animationDuration & 2) != 0) {
                    color = ((ComponentColors) composer.k(ColorSchemeKt.a)).primary;
                    resolved &= -113;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4f;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = Color2.Transparent;
                }
                if ((animationDuration & 16) != 0) {
                    resolved &= -57345;
                    backgroundAlpha = 2;
                }
            }
            composer.r();
            float strokePx = ((Density) composer.k(CompositionLocals.LocalDensity)).A(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.f, backgroundAlpha, 0, 26);
            InfiniteTransition createTransition = ContentBox.rememberInfiniteTransition(1, composer);
            Integer initialValue = 0;
            Integer targetValue = 5;
            TwoWayConverter converter = Animations.INT_CONVERTER;
            Easing linearEasing = EasingKt.d;
            // The integer animation steps through 0 to 5 over 6660 ms. Since 6660 / 5 = 1332, each
            // step spans one full sweep cycle of the animation below.
            State infiniteTransition = ContentBox.animateValue(
                    createTransition,
                    initialValue,
                    targetValue,
                    converter,
                    Animations.infiniteRepeatable(Animations.tween(6660, 0, linearEasing, 2), null, 6),
                    null, composer, 33208, 16);
            // The base sweep grows linearly from 0 to 286 degrees every 1332 ms and repeats.
            State sweepAngle = ContentBox.animateFloat(
                    createTransition,
                    0.f, 286.f,
                    Animations.infiniteRepeatable(Animations.tween(1332, 0, linearEasing, 2), null, 6), composer, 4536, 8);
            // The keyframe-building lambda is remembered once, but a fresh KeyframesSpecConfig is
            // filled by it on every composition.
            Object mutation = composer.Q();
            EmptyValue empty = CompositionDefaults.EMPTY;
            if (mutation == empty) {
                mutation = new ProgressLambdas(12);
                composer.m0(mutation);
            }
            Function1 outerKeyframes = (Function1) mutation;
            KeyframesSpecConfig outerConfig = new KeyframesSpecConfig();
            outerKeyframes.invoke(outerConfig);
            State outerArcVariation = ContentBox.animateFloat(
                    createTransition,
                    0.f, 290.f,
                    Animations.infiniteRepeatable(new KeyframesSpec(outerConfig), null, 6), composer, 4536, 8);
            Object mutation2 = composer.Q();
            if (mutation2 == empty) {
                mutation2 = new ProgressLambdas(13);
                composer.m0(mutation2);
            }
            Function1 innerKeyframes = (Function1) mutation2;
            KeyframesSpecConfig innerConfig = new KeyframesSpecConfig();
            innerKeyframes.invoke(innerConfig);
            State innerArcVariation = ContentBox.animateFloat(
                    createTransition,
                    0.f, 290.f,
                    Animations.infiniteRepeatable(new KeyframesSpec(innerConfig), null, 6), composer, 4536, 8);
            // These semantics carry no progress value, matching an indeterminate indicator.
            Modifier trackModifier = SizeKt.m(SemanticsModifierKt.a(modifier, true, new ProgressLambdas(15)), 40.f);
            // The draw lambda is rebuilt if strokeWidth (bits 896 equal 256) or backgroundColor
            // (bits 7168 equal 2048) changed, if stroke or any animated State differs, or if color
            // changed.
            boolean invalid = (resolved & 896) == 256
                    | ((resolved & 7168) == 2048
                    | composer.i(stroke) | composer.g(infiniteTransition) | composer.g(outerArcVariation)
                    | composer.g(innerArcVariation) | composer.g(sweepAngle))
                    | ((resolved & 112 ^ 48) > 32 && composer.f(color) || (resolved & 48) == 32);
            Object drawTrack = composer.Q();
            if (invalid || drawTrack == empty) {
                drawTrack = new IndeterminateArcDraw(backgroundColor, stroke, strokeWidth, color, infiniteTransition,
                        outerArcVariation, innerArcVariation, sweepAngle);
                composer.m0(drawTrack);
            }
            CanvasKt.a(trackModifier, (Function1) drawTrack, composer, 0);
        } else {
            composer.W();
        }
        RecomposeScopeImpl updateScope = composer.u();
        if (updateScope != null) {
            // The defaults mask is captured too, so a restart resolves the same defaults again.
            updateScope.d = new CircularIndicatorRestart(modifier, color, strokeWidth, backgroundColor, backgroundAlpha, modifierFlags, animationDuration);
        }
    }

    /**
     * Worked example: a width of 100 and stroke width 8 give halfStroke 4 and a 92 by 92 arc box
     * at (4, 4), so the stroke's outer edge stays within 0 to 100.
     */
    public static final void drawRoundedTrack(
            DrawScope drawScope,
            float sweepAngle,
            float startAngle,
            long color,
            Stroke strokeWidth
    ) {
        float halfStroke = strokeWidth.a / 2f;
        // Only the high 32 bits of the packed size (the width) are read, so the arc box is square
        // with side equal to width minus one stroke width.
        float finalRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - 2f * halfStroke;
        // Offset and size are packed as two floats in one long.
        long topLeftOffset = (long) Float.floatToRawIntBits(halfStroke) << 32
                | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;

        // sweepAngle and startAngle are passed through in this order, and the box is placed at the
        // half-stroke offset.
        DrawScope.j0(
                drawScope, color, sweepAngle, startAngle, topLeftOffset,
                (long) Float.floatToRawIntBits(finalRadius) << 32 | Float.floatToRawIntBits(finalRadius) & 0xFFFFFFFFL,
                0.f,
                strokeWidth,
                832
        );
    }
}
