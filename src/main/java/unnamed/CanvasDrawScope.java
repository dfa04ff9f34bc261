/*
 * Carries out DrawScope drawing on whatever CanvasSource canvasState currently holds; until that
 * is replaced, output goes to EmptyCanvas.instance. Positions, sizes and radii arrive as longs
 * that pack two floats: the high 32 bits hold x or width, the low bits hold y or height. Two
 * paints, one fill and one stroke, are created lazily and reused by every call. Each call
 * therefore rewrites only the properties that differ from what the previous draw left behind, then
 * forwards to the canvas. Density, font scale and layout direction are all read from canvasState.
 */
package unnamed;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Draw context whose owner points back to this scope and whose state is a MultiHolder wrapping
     * it.
     */
    public final ShippingHandler drawContext;
    public final CanvasState canvasState;
    /**
     * Shared by drawLine, drawArc and every Stroke-style draw. Settings persist between calls,
     * which is why each caller resets cap, join, width and the rest it relies on.
     */
    public PaintHolder strokePaint;
    public PaintHolder fillPaint;

    public CanvasDrawScope() {
        Density density = Alignment.defaultDensity;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        long size = 0L;
        CanvasState canvasState = new CanvasState();
        canvasState.density = density;
        canvasState.layoutDirection = layoutDirection;
        canvasState.canvas = EmptyCanvas.instance;
        canvasState.size = size;
        this.canvasState = canvasState;
        ShippingHandler shippingHandler = new ShippingHandler();
        shippingHandler.owner = this;
        MultiHolder state = new MultiHolder(shippingHandler);
        shippingHandler.state = state;
        this.drawContext = shippingHandler;
    }

    /**
     * Solid-color paint setup. The requested alpha scales the color's own alpha, so a color at 0.8
     * alpha drawn with alpha 0.5 ends up at 0.4.
     */
    public static PaintHolder applyPaint(
            CanvasDrawScope canvasDrawScope, long color, DrawStyle drawStyle, float alpha,
            ColorFilter colorFilter, int blendMode) {
        PaintHolder obtainPaint = canvasDrawScope.obtainPaint(drawStyle);
        android.graphics.Paint paint = (android.graphics.Paint) obtainPaint.nativePaint;
        if (alpha != 1.0f) {
            color = Color2.withAlpha(Color2.alphaOf(color) * alpha, color);
        }
        if (!Color2.isSameColor(ColorKt.fromInt(paint.getColor()), color)) {
            obtainPaint.setColor(color);
        }
        // A shader left by an earlier brush draw would override the solid color, so it is cleared.
        if (obtainPaint.shader != null) {
            obtainPaint.setShader(null);
        }
        if (!Checks.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (obtainPaint.blendMode != blendMode) {
            obtainPaint.setBlendMode(blendMode);
        }
        // Bitmap filtering is switched on whenever it is off, so solid draws always leave filter
        // quality at 1.
        if (paint.isFilterBitmap() != true) {
            obtainPaint.setFilterQuality(1);
        }
        return obtainPaint;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke stroke) {
        CanvasSource canvasSource = this.canvasState.canvas;
        // The offset is unpacked from float bits, and size is added to get the far edges: topLeft
        // (10, 20) with size (30, 40) draws the box 10..40 by 20..60.
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        canvasSource.drawArc(left, top, Float.intBitsToFloat((int) (size >> 32)) + left,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFF)) + top, startAngle, sweepAngle, applyPaint(this, color, stroke, alpha, null, 3));
    }

    @Override
    public final ShippingHandler getDrawContext() {
        return this.drawContext;
    }

    /**
     * Images use the fill paint with no brush, full alpha, the default blend value 3 and filter
     * quality 1.
     */
    public final void drawImage(ImageAsset imageBitmap, ColorFilter colorFilter) {
        this.canvasState.canvas.drawImage(imageBitmap,
                makePaint(null, FillStyle.instance, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final void drawImageRectOffset(ImageAsset image, long srcOffset, long dstOffset, long intSize, float alpha, ColorFilter colorFilter, int filterQuality) {
        this.canvasState.canvas.drawImageRect(image, srcOffset, dstOffset, intSize,
                makePaint(null, FillStyle.instance, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final float getDensity() {
        return this.canvasState.density.getDensity();
    }

    @Override
    public final void drawLine(long color, long p1, long p2, float strokeWidth, int strokeCap) {
        CanvasSource canvasSource = this.canvasState.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            PaintHolder paint = Checks.createPaint();
            paint.setStyle(1);
            this.strokePaint = paint;
            paintHolder = paint;
        }
        PaintHolder paintHolder2 = paintHolder;
        android.graphics.Paint paint2 = (android.graphics.Paint) paintHolder2.nativePaint;
        if (!Color2.isSameColor(ColorKt.fromInt(paint2.getColor()), color)) {
            paintHolder2.setColor(color);
        }
        if (paintHolder2.shader != null) {
            paintHolder2.setShader(null);
        }
        if (!Checks.areEqual(paintHolder2.colorFilter, null)) {
            paintHolder2.setColorFilter(null);
        }
        if (paintHolder2.blendMode != 3) {
            paintHolder2.setBlendMode(3);
        }
        if (paint2.getStrokeWidth() != strokeWidth) {
            paintHolder2.setStrokeWidth(strokeWidth);
        }
        if (paint2.getStrokeMiter() != 4.0f) {
            paint2.setStrokeMiter(4.0f);
        }
        if (paintHolder2.getCap() != strokeCap) {
            paintHolder2.setCap(strokeCap);
        }
        if (paintHolder2.getJoin() != 0) {
            paintHolder2.setJoin(0);
        }
        if (paint2.isFilterBitmap() != true) {
            paintHolder2.setFilterQuality(1);
        }
        canvasSource.drawLine(p1, p2, paintHolder);
    }

    @Override
    public final void drawOutline(Outline outline, long color, float alpha, DrawStyle drawStyle) {
        this.canvasState.canvas.drawOutline(outline, applyPaint(this, color, drawStyle, alpha, null, 3));
    }

    @Override
    public final void drawOutline(Outline outline, Brush brush, float alpha, DrawStyle drawStyle, int blendMode) {
        this.canvasState.canvas.drawOutline(outline, makePaint(brush, drawStyle, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawRect(long color, long topLeft, long rectSize, float alpha, ColorFilter colorFilter, int blendMode) {
        CanvasSource canvasSource = this.canvasState.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        canvasSource.drawRect(left, top, Float.intBitsToFloat((int) (rectSize >> 32)) + left,
                Float.intBitsToFloat((int) (rectSize & 0xFFFFFFFF)) + top,
                applyPaint(this, color, FillStyle.instance, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long rectSize, long cornerRadius, DrawStyle style) {
        CanvasSource canvasSource = this.canvasState.canvas;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFF));
        float right = Float.intBitsToFloat((int) (rectSize >> 32)) + left;
        float bottom = Float.intBitsToFloat((int) (rectSize & 0xFFFFFFFF)) + top;
        // The two halves of cornerRadius give separate x and y corner radii.
        canvasSource.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFF)), applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.canvasState.canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0f, null, 3));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.canvasState.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.canvasState.density.getFontScale();
    }

    /**
     * With a brush, the brush sets shader, color and alpha using the current size. Without one,
     * the paint is reset to opaque black and alpha is applied as paint alpha, so only the opacity
     * of an image draw is affected.
     */
    public final PaintHolder makePaint(Brush brush, DrawStyle drawStyle, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintHolder obtainPaint = obtainPaint(drawStyle);
        android.graphics.Paint paint = (android.graphics.Paint) obtainPaint.nativePaint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), obtainPaint);
        } else {
            if (obtainPaint.shader != null) {
                obtainPaint.setShader(null);
            }
            if (!Color2.isSameColor(ColorKt.fromInt(paint.getColor()), Color2.Black)) {
                obtainPaint.setColor(Color2.Black);
            }
            if (paint.getAlpha() / 255.0f != alpha) {
                obtainPaint.setAlpha(alpha);
            }
        }
        if (!Checks.areEqual(obtainPaint.colorFilter, colorFilter)) {
            obtainPaint.setColorFilter(colorFilter);
        }
        if (obtainPaint.blendMode != blendMode) {
            obtainPaint.setBlendMode(blendMode);
        }
        // The current filter flag is compared as 0 or 1, so any filterQuality other than 0 or 1 is
        // set again on every call.
        if ((paint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            obtainPaint.setFilterQuality(filterQuality);
        }
        return obtainPaint;
    }

    /**
     * Picks the cached paint by style. FillStyle gets the fill paint; a Stroke gets the stroke
     * paint, updated to that stroke's width, cap, miter and join. Any other style calls Check.fail
     * and returns null if that call returns.
     */
    public final PaintHolder obtainPaint(DrawStyle style) {
        if (Checks.areEqual(style, FillStyle.instance)) {
            PaintHolder paintHolder2 = this.fillPaint;
            if (paintHolder2 == null) {
                PaintHolder paint = Checks.createPaint();
                paint.setStyle(0);
                paintHolder2 = paint;
                this.fillPaint = paint;
            }
            return paintHolder2;
        } else if (!(style instanceof Stroke)) {
            Check.fail();
            return null;
        } else {
            PaintHolder paintHolder3 = this.strokePaint;
            if (paintHolder3 == null) {
                PaintHolder paint2 = Checks.createPaint();
                paint2.setStyle(1);
                paintHolder3 = paint2;
                this.strokePaint = paint2;
            }
            android.graphics.Paint paint3 = (android.graphics.Paint) paintHolder3.nativePaint;
            float strokeWidth = paint3.getStrokeWidth();
            Stroke stroke = (Stroke) style;
            float width = stroke.width;
            if (strokeWidth != width) {
                paintHolder3.setStrokeWidth(width);
            }
            int cap = paintHolder3.getCap();
            int strokeCap = stroke.cap;
            if (cap != strokeCap) {
                paintHolder3.setCap(strokeCap);
            }
            if (paint3.getStrokeMiter() != stroke.miter) {
                paint3.setStrokeMiter(stroke.miter);
            }
            int join = paintHolder3.getJoin();
            int strokeJoin = stroke.join;
            if (join != strokeJoin) {
                paintHolder3.setJoin(strokeJoin);
            }
            return paintHolder3;
        }
    }
}
