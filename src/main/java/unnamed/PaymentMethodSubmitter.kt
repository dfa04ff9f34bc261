/*
 * Sends payment-method requests. prepare loads analytics from one executor and passes them to the
 * repository with a retry policy and a separate sender. submitPaymentMethod builds the request
 * body map in layers before it calls shopApiService.send.
 */
package unnamed

class PaymentMethodSubmitter {

    suspend fun prepare(
        repository: PaymentMethodRepository,
        options: PaymentMethodOptions,
        executor: RequestExecutor,
        sender: RequestExecutor,
        requestConfig: RequestConfig,
        authConfig: AuthConfig
    ): Any? {
        // executor only supplies analytics; sender is the executor the repository receives for the
        // request itself.
        val analytics = executor.load()
        val retryPolicy = RetryPolicy(requestConfig.retryCount)

        return repository.submit(
            options,
            analytics,
            sender,
            retryPolicy,
            authConfig
        )
    }

    private suspend fun ShopRepository.submitPaymentMethod(
        payToken: String?,
        productToken: String?,
        tokenData: PaymentMethodParams,
        preferredProtocol: String,
        amountValue: String,
        currencyCode: String,
        metadata: String,
    ): Result<Any?> {
        // Account extras are added only while FeatureToggle.enabled is true.
        val platformExtra = accountManager.extras.takeIf { FeatureToggle.enabled }

        val accountExtra = platformExtra?.toParamMap() ?: emptyMap()

        // On duplicate keys, + keeps the right-hand value, so an "expand" entry in accountExtra
        // replaces this default. Each later step adds to the map in the same way, so with both
        // tokens present the body holds expand, payment_method_options, allow_redisplay and
        // client_attribution_metadata.
        val payTokenExtra = mapOf("expand" to listOf("payment_method")) + accountExtra
        val optionsExtra = productToken?.let {
            payTokenExtra + mapOf(
                "payment_method_options" to mapOf("card" to mapOf("cvc" to productToken))
            )
        } ?: payTokenExtra
        val prefProtocolExtra = payToken?.let {
            optionsExtra + mapOf(
                "allow_redisplay" to payToken
            )
        } ?: optionsExtra
        val finalBody = prefProtocolExtra + mapOf(
            "client_attribution_metadata" to tokenData.clientAttribution()
        )
        val headers = createHeaders()
        return shopApiService.send(
            preferredProtocol,
            amountValue,
            currencyCode,
            metadata,
            userSession.locale,
            headers,
            finalBody
        )
    }

}
