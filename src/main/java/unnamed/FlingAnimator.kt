/*
 * Loops over list snapshots awaited at Main priority and adds up one item's horizontal movement.
 * Movement beyond a slop-based threshold goes to a ScrollSpec.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

object FlingAnimator {
    /** Multiplier applied to the threshold when [animateScrollTo] is called with mode 2. */
    const val velocityScale = 0.125f / 18.0f

    /**
     * Follows the item with [nestedTargetId] until its accumulated horizontal movement exceeds
     * the threshold, then passes the overshoot to [spec]. Returns the item once [spec] has
     * consumed it, or null if the item is lost or consumed elsewhere.
     */
    suspend fun animateScrollTo(
        list: ListState,
        nestedTargetId: Long,
        i: Int,
        spec: ScrollSpec
    ): ItemInfo? {
        val initANV = list.owner.lastSnapshot.items.firstOrNull { it.id.sameId(nestedTargetId) }
        // Only an item already pressed in the owner's last snapshot can start tracking.
        if (initANV == null || !initANV.pressed) return null
        val pointsData = list.config()
        val flingScale =
            if (i == 2) pointsData.slop() * velocityScale else pointsData.slop()
        var totalAverage = 0f
        var nestedTargetId = nestedTargetId
        var snapshot = list.await(DispatchPriority.Main)
        while (true) {
            val anv = snapshot.items.firstOrNull { it.id.sameId(nestedTargetId) }!!
            if (anv.isConsumed()) return null
            // When the tracked item is released, tracking moves to another pressed item, and the
            // running total is not reset.
            if (ItemUtils.isReleased(anv)) {
                val res = snapshot.items.firstOrNull { it.pressed }
                if (res == null) {
                    return null
                }
                nestedTargetId = res.id
            } else {
                // Horizontal component of the packed positions.
                val anvAverage = Float.fromBits((anv.position shr 32).toInt()) -
                    Float.fromBits((anv.previousPosition shr 32).toInt())
                totalAverage += anvAverage
                // Below the threshold, a Final-priority frame is awaited before the item is
                // checked for consumption again.
                if (abs(totalAverage) < flingScale) {
                    list.await(DispatchPriority.Final)
                    if (anv.isConsumed()) return null
                } else {
                    // The remainder keeps its sign: with a threshold of 8 and a total of -11, -11
                    // - (-1 × 8) = -3 is passed to spec.
                    val remainder = totalAverage -
                        totalAverage.sign * flingScale
                    spec.invoke(anv, remainder.toFloat())
                    if (anv.isConsumed()) return anv
                    // If spec did not consume the item, the total starts again from zero.
                    totalAverage = 0f
                }
            }
            snapshot = list.await(DispatchPriority.Main)
        }
    }
}

/** PointerId equality: the packed ids compare as values. */
private fun Long.sameId(other: Long): Boolean = this == other
