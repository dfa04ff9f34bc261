/*
 * Implements by hand a two-argument suspend lambda over a CoroutineScope that performs one
 * dispatch of intent on holder. It calls dispatchOnMain when hasMainSurface is true and dispatch
 * otherwise. label records progress: 0 on first entry, then 1 or 2 once the chosen call has
 * suspended, and resumption only checks the result and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val hasMainSurface: Boolean,
    private val holder: IntPairHolder,
    private val intent: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0

    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.exceptionOrNull()?.let { SuspendLambda.failure(it) } ?: result.getOrNull())

    public override fun invokeSuspend(raw: Any?): Any? { val result = SuspendLambda.failureOf(raw)?.let { Result.failure<Any?>(it) } ?: Result.success(raw)
        when (this.label) {
            0 -> {
                // Rethrows a failure passed in on first entry before any dispatch starts.
                result.getOrThrow()
                if (this.hasMainSurface) {
                    // Set before starting the call, so a later resume lands in the 1, 2 branch.
                    this.label = 1
                    if ((suspend { holder.dispatchOnMain(this.intent) })
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    this.label = 2
                    if ((suspend { holder.dispatch(this.intent) })
                            .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1, 2 -> {
                // Rethrows an exception raised by the dispatch call; a normal result is discarded.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = DispatchCoroutine(
            this.hasMainSurface,
            this.holder,
            this.intent,
            completion as Continuation<Any?>,
        )
        @Suppress("UNCHECKED_CAST")
        return continuation as Continuation<Unit>
    }

    public override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Every invocation works on a fresh copy from create, so label starts at 0 for each run.
        return (create(scope, continuation) as DispatchCoroutine).invokeSuspend(Result.success(Unit))
    }
}
