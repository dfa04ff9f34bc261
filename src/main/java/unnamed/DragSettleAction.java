/*
 * Runs one step of a drag-driven settle against a scroller: it clamps the animated offset to the
 * threshold, scrolls by its distance from the shared anchor, then keeps going, stops the drag,
 * snaps back to startOffset or throws OverscrollException. The anchor and settleState are shared
 * mutable objects: the anchor's value accumulates the distance scrolled across calls, and
 * settleState.active is cleared whenever this step ends the settle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragSettleAction implements Function1 {
    public final Scroller scroller;
    public final int startOffset;
    public final float threshold;
    public final Anchor anchor;
    public final SettleState settleState;
    public final boolean reversed;
    public final float velocityLimit;
    public final ScrollState scrollState;
    public final int maxOverscroll;
    public final CoroutineHolder flingConfig;

    public DragSettleAction(Scroller scroller, int startOffset, float threshold, Anchor anchor, SettleState settleState, boolean reversed, float velocityLimit, ScrollState scrollState, int maxOverscroll, CoroutineHolder flingConfig) {
        this.scroller = scroller;
        this.startOffset = startOffset;
        this.threshold = threshold;
        this.anchor = anchor;
        this.settleState = settleState;
        this.reversed = reversed;
        this.velocityLimit = velocityLimit;
        this.scrollState = scrollState;
        this.maxOverscroll = maxOverscroll;
        this.flingConfig = flingConfig;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean outOfBounds;
        boolean scrolledPast;
        ScrollDragState dragState = (ScrollDragState) arg;
        Scroller scroller = this.scroller;
        int startOffset = this.startOffset;
        // The scroll step runs only while the scroller is within bounds at startOffset; otherwise
        // control goes straight to the final checks.
        if (!ShopComposeHelpers.isOutOfBounds(scroller, startOffset)) {
            float threshold = this.threshold;
            float imposedOffset;
            // Clamp the animated offset so it never goes beyond the threshold.
            if (threshold > 0.0f) {
                // A positive threshold caps from above and a non-positive one caps from below:
                // threshold 100 with offset 140 gives 100, and threshold -50 with offset -80 gives
                // -50.
                float offset = ((Number) dragState.offset.getValue()).floatValue();

                if (offset > threshold) {
                    imposedOffset = threshold;
                } else {
                    imposedOffset = offset;
                }
            } else {
               
                float offset = ((Number) dragState.offset.getValue()).floatValue();
                if (offset < threshold) {
                    imposedOffset = threshold;
                } else {
                    imposedOffset = offset;
                }
            }

            Anchor anchor = this.anchor;
            // The anchor holds the offset already applied, so only the new part is scrolled:
            // anchor 60 and clamped offset 100 ask for 40.
            float desiredDelta = imposedOffset - anchor.value;
            float actualDelta = scroller.scrollBy(desiredDelta);
            outOfBounds = ShopComposeHelpers.isOutOfBounds(scroller, startOffset);
            if (!outOfBounds && !ShopComposeHelpers.isScrolledPast(this.reversed, scroller, startOffset)) {
                scrolledPast = false;
            } else {
                scrolledPast = true;
            }
            if (!scrolledPast) {
                // When the scroller consumed a different amount than asked, the drag and the
                // settle both end here and the anchor is not advanced.
                if (desiredDelta != actualDelta) {
                    dragState.stop();
                    this.settleState.active = false;
                    return UnitValue.INSTANCE;
                } else {
                    anchor.value += desiredDelta;

                    float velocityLimit = this.velocityLimit;
                    // Stops the drag once the offset passes velocityLimit in the drag direction:
                    // above it when reversed, below its negative otherwise.
                    if (this.reversed) {
                        if (((Number) dragState.offset.getValue()).floatValue() > velocityLimit) {
                            dragState.stop();
                        }
                    } else if (((Number) dragState.offset.getValue()).floatValue() < -velocityLimit) {
                        dragState.stop();
                    }

                    if (this.reversed) {
                        // When scrollState.value is at least 2, the scroller is moved back if its
                        // edge lies more than maxOverscroll from startOffset.
                        if (this.scrollState.value >= 2 && startOffset - scroller.getLeadingEdge() > this.maxOverscroll) {
                            scroller.scrollTo(startOffset - this.maxOverscroll);
                        }
                    } else if (this.scrollState.value >= 2 && scroller.getTrailingEdge() - startOffset > this.maxOverscroll) {
                        scroller.scrollTo(this.maxOverscroll + startOffset);
                    }
                }
            }
        }

        // Every path that does not return early reaches this check. Scrolling past startOffset
        // snaps back and ends the settle. Being out of bounds without scrolling past throws with
        // the overscroll amount and the fling held by flingConfig.
        if (ShopComposeHelpers.isScrolledPast(this.reversed, scroller, startOffset)) {
            scroller.scrollTo(startOffset);
            this.settleState.active = false;
            dragState.stop();
        } else if (ShopComposeHelpers.isOutOfBounds(scroller, startOffset)) {
            int amount = scroller.overscrollAmount(startOffset);
            throw new OverscrollException(amount, (Fling) this.flingConfig.value);
        }
        return UnitValue.INSTANCE;
    }
}
