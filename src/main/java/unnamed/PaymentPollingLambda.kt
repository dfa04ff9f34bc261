/*
 * Polls a payment's status through the holder's payment service and moves the holder's uiState to
 * Paid, Failed or TimedOut. invoke starts a fresh instance for the given continuation.
 * invokeSuspend is a resumable state machine: label 1 resumes after the status request and label 2
 * after the wait between attempts. Loop progress is saved to fields before each suspension and
 * restored from them on resume, and the local step picks which part of the loop runs next.
 */
package unnamed


import com.zenvifen.kenny_shop.data.model.PaymentState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PaymentPollingLambda(
    val holder: PaymentHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * These fields carry loop state across suspensions: maxAttempts holds the limit, attempt and
     * attemptIndex hold the attempt number, and target holds the holder being polled.
     */
    var maxAttempts = 0
    var attempt = 0
    var attemptIndex = 0
    var catchMarker = 0
    lateinit var target: PaymentHolder
    var label = 0

    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    override fun invoke(p1: Continuation<Any?>): Any? {
        return PaymentPollingLambda(holder, p1).invokeSuspend(Unit)
    }

    // Polls the payment status up to 40 times, waiting 3 seconds between attempts.
    override fun invokeSuspend(result: Any?): Any? {
        val holder = this.holder
        var nextIndex = 0
        var savedMax = 0
        var current: PaymentHolder
        var limit = 0
        var index = 0
        var response: Any? = null
        var error: Throwable? = null
        var marker = 0
        var counter = 0
        var step: Int
        when (label) {
            0 -> {
                RuntimeUtils.throwOnFailure(result)
                limit = 40
                current = holder
                counter = 0
                // A fresh start enters the attempt check with counter 0 against a limit of 40.
                step = 2
            }
            1 -> {
                marker = this.catchMarker
                counter = this.attemptIndex
                index = this.attempt
                limit = this.maxAttempts
                current = this.target
                // A failed request outcome is caught here and routed to step 1, which turns it
                // into a ResultFailure.
                try {
                    RuntimeUtils.throwOnFailure(result)
                    response = result
                    step = 3
                } catch (e1: Throwable) {
                    error = e1
                    step = 1
                }
            }
            // After the delay, step 0 runs next and advances the attempt number from the saved
            // one.
            2 -> {
                nextIndex = this.attempt
                savedMax = this.maxAttempts
                current = this.target
                RuntimeUtils.throwOnFailure(result)
                step = 0
            }
            else -> {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // step 0 advances to the next attempt, step 1 records a failure, step 2 checks the limit
        // and sends a request, and any other step reads the response as a PaymentState.
        while (true) {
            var outcome: Any? = null
            when (step) {
                0 -> {
                    limit = savedMax
                    counter = nextIndex + 1
                    step = 2
                    continue
                }
                1 -> {
                    outcome = ResultFailure(error)
                    savedMax = limit
                }
                2 -> {
                    // Example: with limit 40, counters 0 through 39 each send one request; when
                    // counter reaches 40 the state becomes TimedOut.
                    if (counter < limit) {
                        marker = 0
                        try {
                            val service = current.paymentService
                            val orderId = current.orderId
                            // State is saved before run because run may suspend, and this object
                            // then resumes at label 1.
                            this.target = current
                            this.maxAttempts = limit
                            this.attempt = counter
                            this.attemptIndex = counter
                            this.catchMarker = 0
                            this.label = 1
                            response = service.requestRunner.run(PaymentStatusRequest(2, null, service, orderId), this)
                        } catch (e1: Throwable) {
                            error = e1
                            index = counter
                            step = 1
                            continue
                        }
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        marker = 0
                        index = counter
                        step = 3
                        continue
                    }
                    val state = holder.uiState
                    // compareAndSet retries until no concurrent update lands between reading and
                    // writing the state.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(
                            value,
                            PaymentScreenState.copyOf(value as PaymentScreenState, null, PaymentStatus.TimedOut, null, null, null, null, null, 253)
                        )
                    )
                    return Unit
                }
                else -> {
                    try {
                        outcome = response as PaymentState?
                        savedMax = limit
                    } catch (e1: Throwable) {
                        error = e1
                        step = 1
                        continue
                    }
                }
            }
            // A failure is treated as an unknown status, so it falls through to another wait and
            // retry.
            if (outcome is ResultFailure) {
                outcome = null
            }
            val paymentState = outcome as PaymentState?
            if (paymentState != null && paymentState.isPaid) {
                // On a paid result, refreshSignal is offered a Unit before the screen state
                // switches to Paid.
                current.paymentService.refreshSignal.offer(Unit)
                val state = current.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(
                        value,
                        PaymentScreenState.copyOf(value as PaymentScreenState, null, PaymentStatus.Paid, null, null, null, null, null, 253)
                    )
                )
                return Unit
            }
            // A payment status of "failed" or an order status of "cancelled" stops polling and
            // shows the response's message.
            if (paymentState != null &&
                (EqualityUtils.areEqual(paymentState.paymentStatus, "failed") ||
                    EqualityUtils.areEqual(paymentState.orderStatus, "cancelled"))
            ) {
                val state = current.uiState
                do {
                    val value = state.value
                    val message = paymentState.message
                } while (!state.compareAndSet(
                        value,
                        PaymentScreenState.copyOf(value as PaymentScreenState, null, PaymentStatus.Failed, null, null, null, message, null, 221)
                    )
                )
                return Unit
            }
            // In every other case the loop state is saved and label is set to 2, then the
            // coroutine waits 3000 ms before step 0 starts the next attempt.
            this.target = current
            this.maxAttempts = savedMax
            this.attempt = index
            this.attemptIndex = counter
            this.catchMarker = marker
            this.label = 2
            if (CoroutineUtils.delay(3000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            nextIndex = index
            step = 0
        }
    }
}
