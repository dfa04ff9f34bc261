/*
 * One order (route order/{number}; Hilt key ay4): loads it, cancels it behind its dialog, and
 * files a return (SuspendTask 23) or a review (SuspendTask 24) for one of its lines. The state
 * is one class under three names: yx4 (its fields c and copy a), OrderDetailUiState and
 * OrderDetailState; the copy mask keeps, per set bit, result, notFound, cancelling, returnForm,
 * reviewForm.
 */
package unnamed

import android.content.Context
import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.OrderItem
import java.io.File

/** A return being filled in for one order line (type refund or replacement); the form shown is a ReturnItemState. */
open class ReturnForm(
    @JvmField val item: OrderItem,
    @JvmField val type: String = "refund",
    @JvmField val reason: String = "",
    @JvmField val details: String = "",
    @JvmField val replacementOption: String = "",
    @JvmField val replacementNote: String = "",
    @JvmField val photos: List<Any?> = emptyList(),
)

/** A review being written for the product of one order line; the form shown is a ReviewUiState. */
open class ReviewForm(
    @JvmField val product: Int,
    @JvmField val rating: Int = 5,
    @JvmField val comment: String = "",
    @JvmField val photos: List<File> = emptyList(),
)

open class yx4(
    @JvmField val result: UiResult = LoadingResult.INSTANCE,
    @JvmField val notFound: Boolean = false,
    @JvmField val cancelling: Boolean = false,
    @JvmField val returnForm: ReturnForm? = null,
    @JvmField val reviewForm: ReviewForm? = null,
) {
    @JvmField val c: Boolean = cancelling

    companion object {
        /** A set bit of mask keeps the field of s, a clear bit takes the argument. */
        @JvmStatic
        fun a(s: yx4, result: UiResult?, notFound: Boolean, cancelling: Boolean, returnForm: ReturnForm?, reviewForm: ReviewForm?, mask: Int): OrderDetailState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return OrderDetailState(
                if (keep(0)) s.result else result ?: LoadingResult.INSTANCE, if (keep(1)) s.notFound else notFound,
                if (keep(2)) s.cancelling else cancelling, if (keep(3)) s.returnForm else returnForm,
                if (keep(4)) s.reviewForm else reviewForm,
            )
        }
    }
}

open class OrderDetailUiState(result: UiResult, notFound: Boolean, cancelling: Boolean, returnForm: ReturnForm?, reviewForm: ReviewForm?) :
    yx4(result, notFound, cancelling, returnForm, reviewForm)

class OrderDetailState(
    result: UiResult = LoadingResult.INSTANCE, notFound: Boolean = false, cancelling: Boolean = false,
    returnForm: ReturnForm? = null, reviewForm: ReviewForm? = null,
) : OrderDetailUiState(result, notFound, cancelling, returnForm, reviewForm) {
    fun copy(
        result: UiResult = this.result, notFound: Boolean = this.notFound, cancelling: Boolean = this.cancelling,
        returnForm: ReturnForm? = this.returnForm, reviewForm: ReviewForm? = this.reviewForm,
    ) = OrderDetailState(result, notFound, cancelling, returnForm, reviewForm)

    companion object {
        @JvmStatic
        fun copy(s: yx4, result: UiResult?, notFound: Boolean, cancelling: Boolean, returnForm: ReturnForm?, reviewForm: ReviewForm?, mask: Int) =
            yx4.a(s, result, notFound, cancelling, returnForm, reviewForm, mask)
    }
}

open class OrderDetailViewModel(
    savedState: Preferences,
    @JvmField val context: Context,
    @JvmField val orderRepository: OrderRepository,
) : BaseViewModel() {
    @JvmField val orderNumber: String = savedState.get("number") as String? ?: ""
    @JvmField val flow = ScreenStateFlow(OrderDetailState())
    @JvmField val state: eu6 = flow
    @JvmField val k: eu6 = flow
    @JvmField val uiState: StateHolder = flow
    @JvmField val snackbar = SnackbarBus()

    init {
        load(false)
    }

    private val current: OrderDetailState get() = flow.value as OrderDetailState

    private fun set(change: (OrderDetailState) -> OrderDetailState) {
        while (true) {
            val value = flow.value as OrderDetailState
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    private fun message(e: Throwable): String = (e as? ApiException)?.errorMessage ?: e.message ?: ""

    /** The order; quiet keeps what is shown while it loads again. */
    fun load(quiet: Boolean) {
        if (!quiet) set { it.copy(result = LoadingResult.INSTANCE, notFound = false) }
        Launcher.launch(this, { e: Throwable ->
            if (!quiet) set { it.copy(result = ErrorResult(message(e)), notFound = (e as? ApiException)?.statusCode == 404) }
        }, suspend {
            val order = orderRepository.order(orderNumber)
            set { it.copy(result = SuccessResult(order), notFound = false) }
        })
    }

    fun load() = load(false)

    val order: Order? get() = (current.result as? SuccessResult)?.value as Order?

    /** Cancels the order (after its dialog); the answer replaces the order shown. */
    fun cancel() {
        if (current.cancelling) return
        set { it.copy(cancelling = true) }
        Launcher.launch(this, { e: Throwable -> set { it.copy(cancelling = false) }; snackbar.show(message(e)) }, suspend {
            val order = orderRepository.cancel(orderNumber)
            set { it.copy(result = SuccessResult(order), cancelling = false) }
        })
    }

    /** The cancel behind the dialog, once TaskRunner 18 has marked the order cancelling. */
    suspend fun cancelMarked() {
        val order = orderRepository.cancel(orderNumber)
        set { it.copy(result = SuccessResult(order), cancelling = false) }
    }

    fun cancelFailed(e: Throwable) {
        set { it.copy(cancelling = false) }
        snackbar.show(message(e))
    }

    fun openReturn(item: OrderItem) = set { it.copy(returnForm = ReturnItemState(item)) }

    fun openReview(item: OrderItem) = set { it.copy(reviewForm = ReviewUiState(item, 0, "", emptyList<Any>(), false, emptyMap<Any, Any>(), null)) }

    /** Applies a form setter (ReturnTextSetter, TextFieldSetter, ImageListSetter, ...) to the open return form. */
    @Suppress("UNCHECKED_CAST")
    fun updateReturn(setter: Function1<*, *>) = set { s -> s.copy(returnForm = (setter as Function1<Any, Any>).invoke(s.returnForm ?: return@set s) as ReturnForm) }

    fun updateReview(change: (ReviewUiState) -> ReviewUiState) = set { s -> s.copy(reviewForm = change(s.reviewForm as? ReviewUiState ?: return@set s)) }

    /** Picked photos as files to upload: a picked document's content is copied into the cache. */
    fun photoFiles(photos: List<*>): List<Any?> = photos.map { p ->
        if (p !is android.net.Uri) p else File.createTempFile("photo-", "-" + (p.lastPathSegment?.substringAfterLast('/') ?: ""), context.cacheDir).also { f ->
            context.contentResolver.openInputStream(p)!!.use { input -> f.outputStream().use { input.copyTo(it) } }
        }
    }

    fun closeForms() = set { it.copy(returnForm = null, reviewForm = null) }

    fun submitReturn(form: ReturnForm) {
        Launcher.launch(this, { e: Throwable -> formError(e) }, SuspendTask(this, form, null, 23) as suspend () -> Any?)
    }

    fun submitReview(form: ReviewForm) {
        Launcher.launch(this, { e: Throwable -> formError(e) }, SuspendTask(this, form, null, 24) as suspend () -> Any?)
    }

    /** A failed submit: its message and field errors go on the open form. */
    private fun formError(e: Throwable) {
        val fields = (e as? ApiException)?.fieldErrors() ?: emptyMap()
        set { s -> s.copy(
            returnForm = (s.returnForm as? ReturnItemState)?.let { ReturnItemState.copy(it, null, null, null, null, null, null, false, message(e), fields, 127) } ?: s.returnForm,
            reviewForm = (s.reviewForm as? ReviewUiState)?.let { ReviewUiState(it.orderItem, it.rating, it.comment, it.images, false, fields, message(e)) } ?: s.reviewForm) }
        snackbar.show(message(e))
    }
}

/** The order detail under its Hilt key. */
class ay4(savedState: Preferences, context: Context, orderRepository: OrderRepository) : OrderDetailViewModel(savedState, context, orderRepository)
