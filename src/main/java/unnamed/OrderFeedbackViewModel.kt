/*
 * The order feedback screen: a return for one order line or a review of its product. The forms
 * (ReturnItemState, ReviewFormState) change only through their setters (ReturnTextSetter,
 * TextFieldSetter, ImageListSetter, RatingSetter), which also clear the named fields' errors; a
 * failed submit puts the server's message and field errors on the form. Copy masks: a set bit
 * keeps a field; for the forms bit 0 is the line or product they are about.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.OrderItem
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Carries a message as screen content.
 */
class ErrorContent(@JvmField val message: String)

/**
 * Content the whole state takes after a successful return or review submit.
 */
object SubmittedContent

/** Also the order page's ReturnForm: the condition goes as details, the size and colour as the replacement option. */
class ReturnItemState(
    item: OrderItem,
    @JvmField val returnType: String = "refund",
    reason: String = "",
    @JvmField val itemCondition: String = "",
    @JvmField val requestedSize: String = "",
    @JvmField val requestedColor: String = "",
    photos: List<Any?> = emptyList(),
    @JvmField val submitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
) : ReturnForm(item, returnType, reason, itemCondition, listOf(requestedSize, requestedColor).filter { it.isNotBlank() }.joinToString(" / "), "", photos) {
    // In every copy below, a set mask bit keeps the field of s and a clear bit takes the argument.
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: ReturnItemState, returnType: String?, reason: String?, itemCondition: String?, requestedSize: String?, requestedColor: String?,
                 photos: List<*>?, submitting: Boolean, errorMessage: String?, fieldErrors: Map<*, *>?, mask: Int): ReturnItemState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Bit 0 is unused because the order line s.item is always carried over. A clear bit
            // with a null text or list falls back to the empty default: mask 1019 clears only bit
            // 2, so copy(s, null, "Too small", null, ...) changes just the reason.
            return ReturnItemState(s.item, if (keep(1)) s.returnType else returnType ?: "", if (keep(2)) s.reason else reason ?: "",
                if (keep(3)) s.itemCondition else itemCondition ?: "", if (keep(4)) s.requestedSize else requestedSize ?: "",
                if (keep(5)) s.requestedColor else requestedColor ?: "", if (keep(6)) s.photos else (photos ?: emptyList<Any?>()) as List<Any?>,
                if (keep(7)) s.submitting else submitting, if (keep(8)) s.errorMessage else errorMessage,
                if (keep(9)) s.fieldErrors else (fieldErrors ?: emptyMap<String, String>()) as Map<String, String>)
        }
    }
}

class ReviewFormState(
    @JvmField val product: Int,
    @JvmField val rating: Int = 0,
    @JvmField val comment: String = "",
    @JvmField val photos: List<Any?> = emptyList(),
    @JvmField val submitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: ReviewFormState, rating: Int, comment: String?, photos: List<*>?, submitting: Boolean, errorMessage: String?,
                 fieldErrors: Map<*, *>?, mask: Int): ReviewFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // The product is always kept. Rating is a plain Int, so a clear bit 1 takes it even
            // when it is 0; the setters that pass 0 keep bit 1 set so the 0 is ignored.
            return ReviewFormState(s.product, if (keep(1)) s.rating else rating, if (keep(2)) s.comment else comment ?: "",
                if (keep(3)) s.photos else (photos ?: emptyList<Any?>()) as List<Any?>, if (keep(4)) s.submitting else submitting,
                if (keep(5)) s.errorMessage else errorMessage, if (keep(6)) s.fieldErrors else (fieldErrors ?: emptyMap<String, String>()) as Map<String, String>)
        }
    }
}

class FeedbackUiState(
    @JvmField val content: Any? = null,
    @JvmField val notFound: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val returnForm: ReturnItemState? = null,
    @JvmField val reviewForm: ReviewFormState? = null,
) {
    companion object {
        @JvmStatic
        fun copy(s: FeedbackUiState, content: Any?, notFound: Boolean, submitting: Boolean, returnForm: ReturnItemState?, reviewForm: ReviewFormState?, mask: Int): FeedbackUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Unlike the form copies, a clear bit takes the argument as given, null included, so a
            // clear bit 3 with a null form closes the return form.
            return FeedbackUiState(if (keep(0)) s.content else content, if (keep(1)) s.notFound else notFound,
                if (keep(2)) s.submitting else submitting, if (keep(3)) s.returnForm else returnForm, if (keep(4)) s.reviewForm else reviewForm)
        }
    }
}

/** Reason (0), requested size (1), requested colour (2) of a return form. */
class ReturnTextSetter(private val text: String, private val kind: Int) : Function1<ReturnItemState, ReturnItemState> {
    /**
     * 1019, 1007 and 991 each clear one bit (2, 4, 5), so only the reason, size or colour changes.
     */
    override fun invoke(s: ReturnItemState) = when (kind) {
        0 -> ReturnItemState.copy(s, null, text, null, null, null, null, false, null, null, 1019)
        1 -> ReturnItemState.copy(s, null, null, null, text, null, null, false, null, null, 1007)
        else -> ReturnItemState.copy(s, null, null, null, null, text, null, false, null, null, 991)
    }
}

/** Review comment (27), return type (29), return item condition (28). */
class TextFieldSetter(private val text: String, private val kind: Int) : Function1<Any, Any> {
    /**
     * 123 clears bit 2 (comment), 1021 bit 1 (return type), 1015 bit 3 (condition); any kind other
     * than 27 or 29 lands on the condition.
     */
    override fun invoke(s: Any): Any = when (kind) {
        27 -> ReviewFormState.copy(s as ReviewFormState, 0, text, null, false, null, null, 123)
        29 -> ReturnItemState.copy(s as ReturnItemState, text, null, null, null, null, null, false, null, null, 1021)
        else -> ReturnItemState.copy(s as ReturnItemState, null, null, text, null, null, null, false, null, null, 1015)
    }
}

/** The photos of the review (0) or return (1) form. */
class ImageListSetter(private val kind: Int, private val photos: List<*>) : Function1<Any, Any> {
    /**
     * 119 clears bit 3, the review's photos; 959 clears bit 6, the return's photos.
     */
    override fun invoke(s: Any): Any = if (kind == 0) ReviewFormState.copy(s as ReviewFormState, 0, null, photos, false, null, null, 119)
        else ReturnItemState.copy(s as ReturnItemState, null, null, null, null, null, photos, false, null, null, 959)
}

class RatingSetter(private val rating: Int) : Function1<ReviewFormState, ReviewFormState> {
    /**
     * 125 clears only bit 1, so just the rating changes.
     */
    override fun invoke(s: ReviewFormState) = ReviewFormState.copy(s, rating, null, null, false, null, null, 125)
}

/** API errors of a submit, for listeners that show them. */
class ErrorEvents {
    /**
     * Emits never suspend: with no collector an error is dropped, and once eight are waiting
     * tryEmit returns false and drops it.
     */
    @JvmField val flow = MutableSharedFlow<ApiException>(extraBufferCapacity = 8)
    fun emit(error: ApiException) {
        flow.tryEmit(error)
    }
}

class OrderFeedbackViewModel(@JvmField val orderRepository: OrderRepository, @JvmField val orderNumber: String) : BaseViewModel() {
    @JvmField val state: DeepLinkTarget = ApiClient.createMutableStateFlow(FeedbackUiState())
    @JvmField val errorEvents = ErrorEvents()

    /**
     * A key whose message list is empty maps to "", and keys absent from the error are left out.
     */
    companion object {
        /** The first message of each of keys among the error's field errors. */
        @JvmStatic
        fun fieldErrors(error: ApiException, keys: Set<String>): Map<String, String> =
            error.errors.filterKeys { it in keys }.mapValues { it.value.firstOrNull() ?: "" }
    }

    /**
     * Compare-and-set retry: change can run more than once under contention, so it must be a pure
     * function of the value it receives.
     */
    private fun set(change: (FeedbackUiState) -> FeedbackUiState) {
        while (true) {
            val value = state.value as FeedbackUiState
            if (state.compareAndSet(value, change(value))) return
        }
    }

    /**
     * 27 clears only bit 2.
     */
    fun setSubmitting(submitting: Boolean) = set { FeedbackUiState.copy(it, null, false, submitting, null, null, 27) }

    /**
     * 23 clears only bit 3, so an open review form stays open beside the new return form.
     */
    fun openReturn(item: OrderItem) = set { FeedbackUiState.copy(it, null, false, false, ReturnItemState(item), null, 23) }

    /**
     * A line without a product id reviews product 0.
     */
    fun openReview(item: OrderItem) = set { FeedbackUiState.copy(it, null, false, false, null, ReviewFormState(item.productId ?: 0), 15) }

    @Suppress("UNCHECKED_CAST")
    fun updateReturnForm(setter: Function1<*, *>, keys: Array<String>) = set { s ->
        val form = s.returnForm ?: return@set s
        // The setter must return a ReturnItemState, or the cast fails.
        val changed = (setter as Function1<Any, Any>).invoke(form) as ReturnItemState
        // Inner 511 clears bit 9 so only fieldErrors changes, dropping the errors of keys; outer
        // 23 puts the form back. A setter that already set errors for other keys keeps them.
        FeedbackUiState.copy(s, null, false, false, ReturnItemState.copy(changed, null, null, null, null, null, null, false, null, changed.fieldErrors - keys.toSet(), 511), null, 23)
    }

    @Suppress("UNCHECKED_CAST")
    fun updateReviewForm(setter: Function1<*, *>, keys: Array<String>) = set { s ->
        val form = s.reviewForm ?: return@set s
        // The setter must return a ReviewFormState, or the cast fails.
        val changed = (setter as Function1<Any, Any>).invoke(form) as ReviewFormState
        // 63 clears bit 6 (fieldErrors); 15 puts the review form back.
        FeedbackUiState.copy(s, null, false, false, null, ReviewFormState.copy(changed, 0, null, null, false, null, changed.fieldErrors - keys.toSet(), 63), 15)
    }

    /** Sends the open return form; a 422 puts its field errors on the form. */
    @Suppress("UNCHECKED_CAST")
    fun submitReturn() {
        // Nothing is sent when no return form is open.
        val form = (state.value as FeedbackUiState).returnForm ?: return
        // 639 sets submitting and clears errorMessage but keeps fieldErrors; 19 marks the screen
        // submitting too.
        set { FeedbackUiState.copy(it, null, false, true, ReturnItemState.copy(form, null, null, null, null, null, null, true, null, null, 639), null, 19) }
        Launcher.launch(this, { e: Throwable -> onError(e, true) }, suspend {
            // The request is built from form, the value read before the submitting mark, not from
            // later state.
            val replacement = form.returnType == "replacement"
            // Size and colour are sent only for a replacement: "M" and "" give "M", "M" and "Red"
            // give "M / Red"; other types send "". Only photos that are already File objects go
            // up.
            orderRepository.submitReturn(orderNumber, ReturnRequest(form.item.id, form.returnType, form.reason, form.itemCondition,
                if (replacement) listOf(form.requestedSize, form.requestedColor).filter { it.isNotBlank() }.joinToString(" / ") else "", "",
                form.photos.filterIsInstance<File>()))
            // Success replaces the whole state, closing both forms and clearing submitting.
            set { FeedbackUiState(SubmittedContent) }
        })
    }

    fun submitReview() {
        // Nothing is sent when no review form is open.
        val form = (state.value as FeedbackUiState).reviewForm ?: return
        // 79 sets submitting and clears errorMessage; 11 marks the screen submitting.
        set { FeedbackUiState.copy(it, null, false, true, null, ReviewFormState.copy(form, 0, null, null, true, null, null, 79), 11) }
        Launcher.launch(this, { e: Throwable -> onError(e, false) }, suspend {
            orderRepository.submitReview(form.product, form.rating, form.comment, form.photos.filterIsInstance<File>())
            set { FeedbackUiState(SubmittedContent) }
        })
    }

    /**
     * isReturn picks which form the outer copy replaces (19 the return form, 11 the review form);
     * the other form is kept unchanged.
     */
    private fun onError(e: Throwable, isReturn: Boolean) {
        val api = e as? ApiException
        if (api == null) {
            // Without an ApiException only the exception's message is shown; 639 and 79 keep the
            // field errors already on the form, and nothing goes to errorEvents.
            set { s -> FeedbackUiState.copy(s, null, false, false, s.returnForm?.let { ReturnItemState.copy(it, null, null, null, null, null, null, false, e.message, null, 639) },
                s.reviewForm?.let { ReviewFormState.copy(it, 0, null, null, false, e.message, null, 79) }, if (isReturn) 19 else 11) }
            return
        }
        // Only these server keys become field errors on each form; any other key the server names
        // is not shown on the form.
        val returnKeys = setOf("type", "reason", "item_condition", "requested_size", "requested_color", "images")
        val reviewKeys = setOf("rating", "comment", "images")
        // 127 and 15 replace submitting, errorMessage and fieldErrors together, so errors from an
        // earlier attempt are dropped.
        set { s -> FeedbackUiState.copy(s, null, false, false,
            s.returnForm?.let { ReturnItemState.copy(it, null, null, null, null, null, null, false, api.userMessage, fieldErrors(api, returnKeys), 127) },
            s.reviewForm?.let { ReviewFormState.copy(it, 0, null, null, false, api.userMessage, fieldErrors(api, reviewKeys), 15) }, if (isReturn) 19 else 11) }
        // Listeners get the API error after the state already holds it.
        errorEvents.emit(api)
    }
}
