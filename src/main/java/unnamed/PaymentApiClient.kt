/*
 * Wraps two API confirmations, one for payment intents and one for setup intents. They differ only
 * in the secret type and the endpoint, and both pass the same payment_method key list.
 */
package unnamed

class PaymentApiClient(
    private val api: ApiService2
) {
    /**
     * The secret is parsed inside runCatching, so a malformed secret becomes a failed Result
     * before any API call. getOrThrow inside mapCatching folds an API error into that same Result
     * instead of throwing to the caller.
     */
    suspend fun createPaymentMethod(
        checkClauses: String,
        warnAliasConflicts: String,
        paymentIntentSecret: String,
        idempotencyKey: String
    ) =
        runCatching { ClientSecret(paymentIntentSecret) }
            .mapCatching { clientSecret ->
                api.confirmPaymentIntent(
                    clientSecret.value,
                    clientSecret.intentId,
                    warnAliasConflicts,
                    PairHolder(checkClauses, 4, idempotencyKey),
                    PAYMENT_METHOD_KEYS
                ).getOrThrow()
            }

    suspend fun fetchPaymentMethod(
        checkClauses: String,
        warnAliasConflicts: String,
        paymentIntentSecret: String,
        idempotencyKey: String
    ) =
        runCatching { SetupClientSecret(paymentIntentSecret) }
            .mapCatching { clientSecret ->
                api.confirmSetupIntent(
                    clientSecret.value,
                    clientSecret.intentId,
                    warnAliasConflicts,
                    PairHolder(checkClauses, 4, idempotencyKey),
                    PAYMENT_METHOD_KEYS
                ).getOrThrow()
            }

    companion object {
        private val PAYMENT_METHOD_KEYS = listOf("payment_method")
    }
}
