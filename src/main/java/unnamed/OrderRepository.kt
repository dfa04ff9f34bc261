/*
 * The shop's orders on the API: pages of orders, one order, payments and their status, returns
 * and reviews. The tasks (OrderTask/OrderRequest, PaymentTask, PaymentStatusRequest) are the
 * request bodies the view models and hand-written state machines run through caller (a
 * RequestCaller) or requestExecutor. The continuation-taking forms answer the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.OrderReturn
import com.zenvifen.kenny_shop.data.model.PaymentStart
import com.zenvifen.kenny_shop.data.model.PaymentState
import com.zenvifen.kenny_shop.data.model.Review
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class OrderRepository(@JvmField val api: Scope, @JvmField val requestExecutor: NetworkCallWrapper) {
    @JvmField val caller = RequestCaller(requestExecutor)
    val requestRunner: OrderRepository get() = this

    /** Fired when an order was paid, so lists and details load again. */
    @JvmField val refreshSignal = RefreshSignal()

    fun run(task: suspend () -> Any?, continuation: Continuation<Any?>): Any? = caller.call(task, continuation)

    suspend fun order(number: String): Order = requestExecutor.execute { api.order(number).data as Order }

    suspend fun cancel(number: String): Order = requestExecutor.execute { api.cancelOrder(number).data as Order }

    @JvmName("submitReturnNow")
    suspend fun submitReturn(number: String, request: ReturnRequest): OrderReturn = requestExecutor.execute {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("order_item_id", request.orderItemId.toString())
            .addFormDataPart("type", request.type)
            .addFormDataPart("reason", request.reason)
            .addFormDataPart("details", request.details)
            .addFormDataPart("replacement_option", request.replacementOption)
            .addFormDataPart("replacement_note", request.replacementNote)
        request.photos.filterIsInstance<java.io.File>().forEach { body.addFormDataPart("images[]", it.name, it.asRequestBody("image/*".toMediaType())) }
        api.submitReturn(number, body.build()).data as OrderReturn
    }

    fun submitReturn(number: String, request: ReturnRequest, continuation: Continuation<Any?>): Any? =
        (suspend { submitReturn(number, request) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("submitReviewNow")
    suspend fun submitReview(productId: Int, rating: Int, comment: String, photos: List<java.io.File>): Review = requestExecutor.execute {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("rating", rating.toString())
            .addFormDataPart("comment", comment)
        photos.forEach { body.addFormDataPart("images[]", it.name, it.asRequestBody("image/*".toMediaType())) }
        api.submitReview(productId, body.build()).data as Review
    }

    fun submitReview(productId: Int, rating: Int, comment: String, photos: List<java.io.File>, continuation: Continuation<Any?>): Any? =
        (suspend { submitReview(productId, rating, comment, photos) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A one-shot "orders changed" signal (offer never blocks). */
class RefreshSignal {
    @JvmField val channel = Channel<Unit>(Channel.CONFLATED)
    fun offer(value: Unit): Boolean = channel.trySend(value).isSuccess
}

/** GET api/orders/{number} (OrderRequest is the same task under the order screen's name). */
open class OrderTask(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val repository: OrderRepository,
    @JvmField val number: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.order(number).data as Order
}

class OrderRequest(kind: Int, completion: Any?, repository: OrderRepository, number: String) : OrderTask(kind, completion, repository, number)

/**
 * POST api/orders/{number}/payments: with no intent the order's own method is started (card answers
 * a client secret); with a payment intent the card payment is confirmed; with a phone, mobile money.
 */
class PaymentTask(
    @JvmField val repository: OrderRepository,
    @JvmField val number: String,
    @JvmField val paymentIntent: String?,
    @JvmField val phone: String?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = buildJsonObject {
            if (phone != null) {
                put("method", "mobile_money")
                put("phone", phone)
            }
            if (paymentIntent != null) put("payment_intent", paymentIntent)
        }
        return repository.api.startPayment(number, body).data as PaymentStart
    }
}

/** GET api/orders/{number}/payment-status. */
class PaymentStatusRequest(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val repository: OrderRepository,
    @JvmField val number: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.paymentStatus(number).data as PaymentState
}

/** A return filed for one order line (POST api/orders/{number}/returns). */
class ReturnRequest(
    @JvmField val orderItemId: Int,
    @JvmField val type: String,
    @JvmField val reason: String,
    @JvmField val details: String,
    @JvmField val replacementOption: String,
    @JvmField val replacementNote: String,
    @JvmField val photos: List<*>,
)
