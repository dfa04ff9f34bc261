/*
 * Stands in for Stripe's API repository (StripeRepository) under the name the payment code uses:
 * intent confirmations, the Link consumer calls and the re-entry points of its decompiled
 * continuations. Written in Kotlin because its callers call suspend functions answering Result.
 * Nothing calls out: every call answers with a failure.
 */
package unnamed

open class ApiService2 {
    private fun <T> notSent(): Result<T> = Result.failure(IllegalStateException("Stripe requests are not sent"))

    suspend fun confirmPaymentIntent(secret: String?, intentId: String?, publishableKey: String?, options: PairHolder?, expand: List<String>?): Result<Any?> = notSent()

    suspend fun confirmSetupIntent(secret: String?, intentId: String?, publishableKey: String?, options: PairHolder?, expand: List<String>?): Result<Any?> = notSent()

    suspend fun fetchDetails(options: PairHolder?, orderId: String?, paymentId: String?): Result<Any?> = notSent()

    suspend fun removeFavorites(options: PairHolder?, userId: String?, itemIds: Set<*>?): Result<Any?> = notSent()

    suspend fun fetchCart(itemId: String?, options: PairHolder?): Result<Any?> = notSent()

    suspend fun updateCart(productId: String?, cartItem: Any?, options: PairHolder?): Result<Any?> = notSent()

    // The re-entry points the continuations call with their own state.
    suspend fun load(a: Any?, b: Any?, c: Any?): Any? = notSent<Any?>()

    suspend fun execute(a: Any?, b: Any?, c: Any?): Any? = notSent<Any?>()

    suspend fun request(a: Any?, b: Any?, c: Any?): Any? = notSent<Any?>()

    suspend fun o(a: Any?, b: Any?): Any? = notSent<Any?>()

    suspend fun T(a: Any?, b: Any?): Any? = notSent<Any?>()
}
