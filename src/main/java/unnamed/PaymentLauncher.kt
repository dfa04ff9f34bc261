/*
 * Sends payment, order, profile, cart and upload requests, adding the session token and freshly
 * built headers to each call. Most methods switch to the injected dispatcher with withContext and
 * hand their arguments, often reordered, to a matching block function, returning that function's
 * Result. The rest call apiService directly, or call api after casting it to ApiService2. The
 * session manager is created and started during construction, so it is already running before any
 * request method can be called.
 */
package unnamed

import android.app.Application
import com.zenvifen.kenny_shop.data.model.CartItem
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PaymentLauncher(
    application: Application,
    val session: Session,
    val tokenProvider: Provider2,
    val deviceIdProvider: Provider2,
    val api: ApiClient,
    val apiService: PaymentApi,
    val dispatcher: CoroutineDispatcher,
    val locale: Locale?,
    val tracker: EventPublisher
) {
    /**
     * Built from the application and the same dispatcher the request methods use. It must be
     * declared above the init block because Kotlin runs property initializers and init blocks in
     * declaration order.
     */
    val sessionManager: SessionManager = createDeviceInfo(application, dispatcher)

    init {
        // Runs exactly once for each launcher instance.
        sessionManager.start()
    }

    /**
     * Both providers are read on every call, so a changed token reaches the next request. Each
     * must yield a String or the cast throws. The middle argument is always 4.
     */
    fun createHeaders(): PairHolder {
        return PairHolder(tokenProvider.get() as String, 4, deviceIdProvider.get() as String)
    }

    // Any failure, including a missing response, comes back as a failed Result.
    suspend fun fetchResult(
        deviceId: String?,
        payload: String?,
        requestId: Boolean?
    ): Result<ApiResult> {
        return try {
            // The argument order differs from the parameters: payload first, then deviceId, the
            // session token, the requestId flag and the headers.
            val apiResponse = apiService.fetchResult(
                payload,
                deviceId,
                session.token,
                requestId,
                createHeaders()
            )
            Result.success(requireNotNull(apiResponse))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun requestData(
        productId: String?,
        storeId: String?,
        requestId: String?,
        photoUrl: String?,
        deviceId: String?,
        deviceType: RequestType?
    ): Result<Any?> {
        // Suspends the caller until the block finishes on the dispatcher. This method adds no
        // catch, so an exception thrown by the block reaches the caller.
        val deferred = withContext(dispatcher) {
            requestDataBlock(productId, storeId, requestId, photoUrl, deviceId, deviceType)
        }
        return deferred
    }

    suspend fun submitForm(
        message: String?,
        subject: String?,
        recipient: String?,
        photoPart: UploadPart?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // recipient moves ahead of message and subject.
            submitFormBlock(recipient, message, subject, photoPart)
        }
        return deferred
    }

    suspend fun uploadFile(
        recipient: UploadSource?,
        senderName: String?,
        orderNumber: String?,
        productId: UploadPart?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // orderNumber is passed first, ahead of recipient and senderName.
            uploadFileBlock(orderNumber, recipient, senderName, productId)
        }
        return deferred
    }

    suspend fun sendPayment(
        paymentId: String?,
        status: PaymentStatus,
        message: PaymentMessage?
    ): Result<Any?> {
        // Runs on the caller's context rather than the dispatcher. The status is turned into its
        // string form before sending.
        return apiService.sendPayment(
            paymentId,
            status.asString(),
            message,
            session.token,
            createHeaders()
        )
    }

    suspend fun fetchDetails(
        paymentId: String?,
        orderId: String?
    ): Result<Any?> {
        // api must be an ApiService2 at runtime, or the cast throws ClassCastException before any
        // request is made. Here the headers are the first argument.
        return (api as ApiService2).fetchDetails(createHeaders(), orderId, paymentId)
    }

    suspend fun removeFavorites(
        itemIds: Set<*>?,
        userId: String?
    ): Result<Any?> {
        // Uses the same ApiService2 cast as fetchDetails. userId is passed ahead of the item ids.
        return (api as ApiService2).removeFavorites(createHeaders(), userId, itemIds)
    }

    suspend fun fetchCart(
        itemId: String?
    ): Result<Any?> {
        // Same cast requirement; the headers come after itemId here.
        return (api as ApiService2).fetchCart(itemId, createHeaders())
    }

    suspend fun checkStatus(
        deviceId: String?,
        payload: String?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // Same dispatcher hop as requestData, with deviceId and payload in their declared
            // order.
            checkStatusBlock(deviceId, payload)
        }
        return deferred
    }

    suspend fun submitOrder(
        firstName: String?,
        lastName: String?,
        phone: String?,
        price: String?,
        vouchers: List<*>?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // vouchers are passed ahead of price.
            submitOrderBlock(firstName, lastName, phone, vouchers, price)
        }
        return deferred
    }

    suspend fun cancelOrder(
        phone: String?,
        price: String?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            cancelOrderBlock(phone, price)
        }
        return deferred
    }

    suspend fun updateProfile(
        actionSource: String?,
        otpMethod: OtpMethod?,
        otpSetting: String?,
        fcmToken: String?,
        deviceId: String?,
        customerName: String?,
        phone: String?,
        productIds: List<*>?,
        address: String?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // productIds moves ahead of customerName, phone and address; the other arguments keep
            // their order.
            updateProfileBlock(actionSource, otpMethod, otpSetting, fcmToken, deviceId, productIds, customerName, phone, address)
        }
        return deferred
    }

    suspend fun createOrder(
        amount: String?,
        orderId: String?,
        replyTo: String?,
        message: String?,
        complaintId: String?,
        orderType: RequestType?,
        repairCost: Long?,
        successCallback: String?,
        failureCallback: String?,
        errorCallback: String?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // orderId leads and amount moves to fifth place. repairCost and successCallback come
            // before orderType.
            createOrderBlock(
                orderId,
                replyTo,
                message,
                complaintId,
                amount,
                repairCost,
                successCallback,
                orderType,
                failureCallback,
                errorCallback
            )
        }
        return deferred
    }

    suspend fun setNotification(
        title: String?,
        enabled: Boolean
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            setNotificationBlock(title, enabled)
        }
        return deferred
    }

    suspend fun saveAddresses(
        customerName: String?,
        description: String?,
        reviewers: List<*>?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // Arguments keep their declared order.
            saveAddressesBlock(customerName, description, reviewers)
        }
        return deferred
    }

    suspend fun uploadImage(
        image: UploadSource?,
        metadata: String?,
        paymentId: String?,
        paymentPayload: UploadPart?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // paymentPayload is passed second, ahead of paymentId and metadata.
            uploadImageBlock(image, paymentPayload, paymentId, metadata)
        }
        return deferred
    }

    suspend fun submitReview(
        clientId: String?,
        currency: String?,
        rawPayload: String?,
        decodedPayload: String?,
        transactionId: String?,
        paymentTime: String?,
        status: UploadPart?
    ): Result<Any?> {
        val deferred = withContext(dispatcher) {
            // transactionId and paymentTime lead, then status, then clientId, currency and both
            // payload strings.
            submitReviewBlock(transactionId, paymentTime, status, clientId, currency, rawPayload, decodedPayload)
        }
        return deferred
    }

    // Falls back to Locale.US when no locale was given; failures come back as a failed Result.
    suspend fun fetchLocalizedData(
        range: String?,
        refresh: Boolean
    ): Result<ApiResult> {
        return try {
            // The refresh flag is passed last, after the headers.
            val apiResponse = apiService.fetchLocalizedData(
                range,
                locale ?: Locale.US,
                session.token,
                createHeaders(),
                refresh
            )
            Result.success(requireNotNull(apiResponse))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun updateCart(
        cartItem: CartItem?,
        productId: String?
    ): Result<Any?> {
        // Uses the same ApiService2 cast as fetchDetails. productId precedes the cart item, and
        // the headers go last.
        return (api as ApiService2).updateCart(productId, cartItem, createHeaders())
    }

    // The Link consumer service is a billing service: nothing calls out, so the session manager
    // is a plain one and each request block answers with a failure.
    private fun createDeviceInfo(application: Application, dispatcher: CoroutineDispatcher) =
        SessionManager(application, dispatcher)

    private fun notSent(): Result<Any?> = Result.failure(IllegalStateException("Stripe requests are not sent"))

    private fun requestDataBlock(vararg args: Any?) = notSent()
    private fun submitFormBlock(vararg args: Any?) = notSent()
    private fun uploadFileBlock(vararg args: Any?) = notSent()
    private fun checkStatusBlock(vararg args: Any?) = notSent()
    private fun submitOrderBlock(vararg args: Any?) = notSent()
    private fun cancelOrderBlock(vararg args: Any?) = notSent()
    private fun updateProfileBlock(vararg args: Any?) = notSent()
    private fun createOrderBlock(vararg args: Any?) = notSent()
    private fun setNotificationBlock(vararg args: Any?) = notSent()
    private fun saveAddressesBlock(vararg args: Any?) = notSent()
    private fun uploadImageBlock(vararg args: Any?) = notSent()
    private fun submitReviewBlock(vararg args: Any?) = notSent()
}

/** The status as the consumer API spells it. */
private fun PaymentStatus.asString(): String = name.lowercase()
