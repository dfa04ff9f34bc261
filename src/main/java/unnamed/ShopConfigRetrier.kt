/*
 * Retries loading the shop config with growing delays until it succeeds, and exposes heartbeat and
 * checkout animation calls as CoroutineScope extensions.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShopConfigRetrier {

    suspend fun fetchShopConfig(service: ShopService) {
        var delayMs = 2_000L
        val maxDelayMs = 30_000L

        while (true) {
            try {
                service.api.shopConfig()
                return
            } catch (e: Throwable) {
                // Ignore and retry.
            }
            delay(delayMs)
            // The delay doubles after each failure up to the cap: 2s, 4s, 8s, 16s, then 30s for
            // every later attempt.
            delayMs = (delayMs * 2).coerceAtMost(maxDelayMs)
        }
    }

    suspend fun CoroutineScope.keepSessionAlive(session: ShopSession, refreshIntervalMs: Long) {
        session.heartbeat(this, IntervalValue(refreshIntervalMs))
    }

    suspend fun CoroutineScope.refreshCheckout(
        payment: PaymentContext,
        checkout: CheckoutContext,
        refreshIntervalMs: Long
    ) {
        payment.animation.animateTo(TargetValue(refreshIntervalMs), checkout.spec).endReason
    }

}
